package device;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import renderer.Node;

/**
 * Part of the device stand-in: one frame of the renderer as the lines the device prints, one
 * element a line in order, indented under the element holding it. Actionable elements are
 * numbered [n]; fields print as "label: value", switches and checkboxes as on/off, disabled
 * controls as "(disabled)". A control without its own text is captioned with the texts inside it.
 */
final class Screen {
    /** Kinds printed even without text. */
    private static final Set<String> ALWAYS = Set.of("dialog", "progress", "ad", "badge", "snackbar", "field",
            "switch", "checkbox");

    final List<String> lines = new ArrayList<>();
    /** The actionable elements by number (index n - 1). */
    final List<Node> numbered = new ArrayList<>();
    /** The last dialog shown, or null. */
    Node dialog;
    private final List<Node> all = new ArrayList<>();
    private final Map<Node, Node> parents = new IdentityHashMap<>();

    Screen(Node root) {
        for (Node child : root.children) {
            walk(child, root, 0, false);
        }
    }

    static boolean actionable(Node n) {
        return n.onClick != null || n.onValueChange != null || n.onCheckedChange != null;
    }

    static boolean isField(Node n) {
        return n.onValueChange != null || "field".equals(n.kind);
    }

    private void walk(Node node, Node parent, int depth, boolean captioned) {
        parents.put(node, parent);
        all.add(node);
        if ("dialog".equals(node.kind)) {
            dialog = node;
        }
        boolean control = actionable(node) || isField(node) || node.checked != null || ALWAYS.contains(node.kind);
        boolean show = control || (!captioned && (node.text != null || node.value != null));
        if (show) {
            print(node, depth);
        }
        boolean caption = captioned || (actionable(node) && node.text == null && !isField(node));
        for (Node child : node.children) {
            walk(child, node, show ? depth + 1 : depth, caption);
        }
    }

    private void print(Node node, int depth) {
        StringBuilder sb = new StringBuilder("  ".repeat(depth));
        if (actionable(node)) {
            numbered.add(node);
            sb.append('[').append(numbered.size()).append("] ");
        }
        if (isField(node)) {
            sb.append(node.label != null ? node.label : "field").append(": ")
                    .append(node.value != null ? node.value : "");
        } else {
            String caption = caption(node);
            if ("text".equals(node.kind) && caption != null) {
                sb.append(caption);
            } else {
                sb.append(node.kind);
                if (caption != null && !caption.isEmpty()) {
                    sb.append(" \"").append(caption).append('"');
                }
            }
            if (node.checked != null) {
                sb.append(node.checked ? ": on" : ": off");
            }
            if (node.value != null) {
                sb.append(' ').append(node.value);
            }
        }
        if (!node.enabled) {
            sb.append(" (disabled)");
        }
        lines.add(sb.toString());
    }

    /** The node's text, or for a control without one the texts inside it (not those of inner controls). */
    private static String caption(Node node) {
        if (node.text != null || !actionable(node)) {
            return node.text;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private static void collectTexts(Node node, List<String> out) {
        for (Node child : node.children) {
            if (actionable(child) || isField(child)) {
                continue;
            }
            if (child.text != null) {
                out.add(child.text);
            }
            collectTexts(child, out);
        }
    }

    /** The element numbered n, or null. */
    Node number(int n) {
        return n >= 1 && n <= numbered.size() ? numbered.get(n - 1) : null;
    }

    /** The first element whose text or description contains the text and that a tap reaches (it or a holder). */
    Node clickable(String text) {
        String needle = text.toLowerCase(Locale.ROOT);
        for (Node node : all) {
            String own = node.text != null ? node.text : caption(node);
            if (own == null || !own.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            for (Node n = node; n != null; n = parents.get(n)) {
                if (n.onClick != null || n.onCheckedChange != null) {
                    return n;
                }
            }
        }
        return null;
    }

    /** The field whose label the line starts with (the longest such label), or null. */
    Node fieldByLabelPrefix(String line) {
        String lower = line.toLowerCase(Locale.ROOT);
        Node best = null;
        for (Node node : all) {
            if (!isField(node) || node.label == null) {
                continue;
            }
            String label = node.label.toLowerCase(Locale.ROOT);
            boolean prefix = lower.equals(label) || lower.startsWith(label + " ");
            if (prefix && (best == null || label.length() > best.label.length())) {
                best = node;
            }
        }
        return best;
    }

    /** The first field whose label contains the text, or null. */
    Node fieldByLabel(String text) {
        String needle = text.toLowerCase(Locale.ROOT);
        for (Node node : all) {
            if (isField(node) && node.label != null && node.label.toLowerCase(Locale.ROOT).contains(needle)) {
                return node;
            }
        }
        return null;
    }
}
