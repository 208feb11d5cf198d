package node;

/** Stand-in for ComposeUiNode.Companion.SetDensity (a node setter token) under the name node.ComposeNodeKt$Companion$SetDensity. */
public class ComposeNodeKt$Companion$SetDensity {
}
