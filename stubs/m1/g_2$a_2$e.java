package m1;

/** Stand-in for ComposeUiNode.Companion.SetViewConfiguration (a node setter) under the name m1.g_2$a_2$e. */
public final class g_2$a_2$e extends node.ComposeUiNode.Companion.ViewConfigurationSetter {
}
