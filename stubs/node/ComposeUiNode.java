package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's setters) under the name node.ComposeUiNode. */
public final class ComposeUiNode {
    public static final Companion COMPANION = new Companion();
    public static final Companion Companion = COMPANION;

    private ComposeUiNode() {
    }

    public static class Companion {
        /**
         * Compose exposes these as function-typed properties of an interface's companion; here
         * they are static fields taken from m1.g_2.a_2.
         */
        public static final m1.x_2$a Constructor = m1.g_2.a_2.b_4;
        public static final m1.g_2$a_2$c SetMeasurePolicy = m1.g_2.a_2.e_4;
        public static final m1.g_2$a_2$a SetDensity = m1.g_2.a_2.d_4;
        public static final m1.g_2$a_2$b SetLayoutDirection = m1.g_2.a_2.f;
        public static final m1.g_2$a_2$e SetViewConfiguration = m1.g_2.a_2.g;

        public static class DensitySetter extends ComposeNodeKt$Companion$SetDensity {
        }

        public static class MeasurePolicySetter extends ComposeNodeKt$Companion$SetMeasurePolicy {
        }

        public static class LayoutDirectionSetter extends ComposeNodeKt$Companion$SetLayoutDirection {
        }

        public static class ViewConfigurationSetter extends ComposeNodeKt$Companion$SetViewConfiguration {
        }
    }
}
