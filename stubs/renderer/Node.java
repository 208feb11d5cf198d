package renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Part of the Compose stand-in (the renderer): one element of a frame, what it would show.
 * kind: "text", "image", "icon", "button", "clickable", "field", "switch", "checkbox", "dialog",
 * "item", "badge", "progress", "ad", "layout", ...
 */
public class Node {
    public String kind;
    /** The text shown, an image's description or resource name. */
    public String text;
    /** A field's label. */
    public String label;
    /** A field's value (or a progress value as text). */
    public String value;
    /** A switch's or checkbox's state; null where the element has none. */
    public Boolean checked;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    /** What closes a dialog (its onDismissRequest), for system back. */
    public Runnable onDismiss;
    public List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** This node and every node under it, in order. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=").append(label);
        if (value != null) sb.append(" value=").append(value);
        if (checked != null) sb.append(checked ? " on" : " off");
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" clickable");
        return sb.toString();
    }
}
