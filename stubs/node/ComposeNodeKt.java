package node;

/** Stand-in for ComposeUiNode.Companion (its setters) under the name node.ComposeNodeKt. */
public final class ComposeNodeKt {
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    private ComposeNodeKt() {
    }

    /** The same setters as ComposeUiNode's Companion. */
    public static final class Companion extends ComposeUiNode.Companion {
    }
}
