package node;

/** Stand-in for ComposeUiNode.Companion.SetViewConfiguration (a node setter token) under the name node.ComposeNodeKt$Companion$SetViewConfiguration. */
public class ComposeNodeKt$Companion$SetViewConfiguration {
}
