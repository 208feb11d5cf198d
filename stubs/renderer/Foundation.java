package renderer;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.f_2;

/**
 * Part of the Compose stand-in (the renderer), for foundation and material: the modifier
 * elements that mean something to a frame (click, toggle, selection) and helpers shared by the
 * compiled-form and Kotlin composables of those groups.
 */
public final class Foundation {
    private Foundation() {
    }

    /** A modifier that means nothing to a frame (size, padding, background...): the chain as it is. */
    public static ui.Modifier keep(f_2 modifier) {
        return Chain.of(modifier, null);
    }

    /** modifier.then(element). */
    public static ui.Modifier with(f_2 modifier, Element element) {
        return Chain.of(modifier, element);
    }

    /** clickable / selectable: a click reaches onClick while enabled. */
    public static final class Clickable extends Element {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Node node) {
            node.enabled = node.enabled && enabled;
            Function0<?> click = onClick;
            node.onClick = () -> {
                if (enabled && click != null) {
                    click.invoke();
                }
            };
        }
    }

    /** toggleable: on/off, a click turns it over through onValueChange. */
    public static final class Toggleable extends Element {
        public final boolean value;
        public final boolean enabled;
        public final Function1<? super Boolean, ?> onValueChange;

        public Toggleable(boolean value, boolean enabled, Function1<? super Boolean, ?> onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(Node node) {
            node.checked = value;
            node.enabled = node.enabled && enabled;
            if (onValueChange != null) {
                Consumer<Boolean> change = checked -> {
                    if (enabled) {
                        onValueChange.invoke(checked);
                    }
                };
                node.onCheckedChange = change;
                node.onClick = () -> change.accept(!value);
            }
        }
    }

    /** Opens a layout node of this kind for a composable with content, runs the content, closes it. */
    public static void layout(String kind, Object modifier, Runnable content) {
        Frame.open(kind, modifier);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            Frame.close();
        }
    }

    /** A leaf node showing text (kind "text", "image", "icon"...). */
    public static Node leaf(String kind, Object modifier, String text) {
        Node node = Frame.leaf(kind, modifier);
        node.text = text;
        return node;
    }

    /** The text of a CharSequence-like value (String, AnnotatedString...). */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }

    /** A measure policy: no layout is done, it only names the layout (box, row, column...). */
    public static final class Policy implements k1.c0_2 {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return "MeasurePolicy(" + kind + ")";
        }
    }

    public static final Policy BOX = new Policy("box");
    public static final Policy ROW = new Policy("row");
    public static final Policy COLUMN = new Policy("column");
    public static final Policy CONSTRAINT = new Policy("constraint");

    /** One item of a lazy list or grid: an "item" node in a group keyed by the item's key (or index). */
    public static void item(Object key, int index, Runnable content) {
        Frame.startGroup("item:" + (key != null ? key : "#" + index));
        try {
            layout("item", null, content);
        } finally {
            Frame.endGroup();
        }
    }

    /** Text: a "text" node showing the string. */
    public static Node text(Object modifier, String text) {
        return leaf("text", modifier, text);
    }

    /** Image or Icon: the description, else the painter (its drawable's name). */
    public static Node image(String kind, Object modifier, Object painter, String description) {
        return leaf(kind, modifier, description != null ? description : String.valueOf(painter));
    }

    /** A button-like node (IconButton, Button...): onClick while enabled, the content inside. */
    public static void button(String kind, Object modifier, boolean enabled, Function0<?> onClick, Runnable content) {
        Frame.open(kind, with(modifier instanceof f_2 ? (f_2) modifier : null, new Clickable(enabled, onClick)));
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            Frame.close();
        }
    }

    /**
     * A text field: a "field" node with its value, enabled flag and onValueChange; the decoration
     * (label, placeholder, icons) runs inside it, and its first text becomes the field's label.
     */
    public static void field(Object modifier, String value, boolean enabled, Function1<? super String, ?> onValueChange,
            Runnable decoration) {
        Node node = Frame.open("field", modifier);
        node.value = value;
        node.enabled = node.enabled && enabled;
        if (onValueChange != null) {
            node.onValueChange = text -> {
                if (enabled) {
                    onValueChange.invoke(text);
                }
            };
        }
        try {
            if (decoration != null) {
                decoration.run();
            }
        } finally {
            Frame.close();
        }
        if (node.label == null) {
            Node label = firstText(node);
            if (label != null) {
                node.label = label.text;
                removeNode(node, label);
            }
        }
    }

    private static Node firstText(Node parent) {
        for (Node child : parent.children) {
            if ("text".equals(child.kind) && child.text != null && !child.text.isEmpty() && child.onClick == null) {
                return child;
            }
            Node found = firstText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean removeNode(Node parent, Node target) {
        if (parent.children.remove(target)) {
            return true;
        }
        for (Node child : parent.children) {
            if (removeNode(child, target)) {
                return true;
            }
        }
        return false;
    }
}
