package m1;

/** Stand-in for ComposeUiNode.Companion.SetDensity (a node setter) under the name m1.g_2$a_2$a. */
public final class g_2$a_2$a extends node.ComposeUiNode.Companion.DensitySetter {
}
