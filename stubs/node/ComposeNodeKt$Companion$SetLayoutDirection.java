package node;

/** Stand-in for ComposeUiNode.Companion.SetLayoutDirection (a node setter token) under the name node.ComposeNodeKt$Companion$SetLayoutDirection. */
public class ComposeNodeKt$Companion$SetLayoutDirection {
}
