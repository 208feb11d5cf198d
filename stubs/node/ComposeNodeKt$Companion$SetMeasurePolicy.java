package node;

/** Stand-in for ComposeUiNode.Companion.SetMeasurePolicy (a node setter token) under the name node.ComposeNodeKt$Companion$SetMeasurePolicy. */
public class ComposeNodeKt$Companion$SetMeasurePolicy {
}
