package node;

/** Stand-in for androidx.compose.ui.node.LayoutNode (its constructor function types) under the name node.LayoutNode. */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static class Factory {
    }
}
