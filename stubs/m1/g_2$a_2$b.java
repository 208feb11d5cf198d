package m1;

/** Stand-in for ComposeUiNode.Companion.SetLayoutDirection (a node setter) under the name m1.g_2$a_2$b. */
public final class g_2$a_2$b extends node.ComposeUiNode.Companion.LayoutDirectionSetter {
}
