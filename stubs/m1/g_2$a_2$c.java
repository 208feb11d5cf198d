package m1;

/** Stand-in for ComposeUiNode.Companion.SetMeasurePolicy (a node setter) under the name m1.g_2$a_2$c. */
public final class g_2$a_2$c extends node.ComposeUiNode.Companion.MeasurePolicySetter {
}
