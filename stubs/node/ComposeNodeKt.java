package node;

/** Stand-in for ComposeUiNode.Companion (its setters) under the name node.ComposeNodeKt. */
public final class ComposeNodeKt {
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    private ComposeNodeKt() {
    }

    public static final class Companion {
        public static final m1.x_2$a Constructor = m1.g_2.a_2.b_4;
        public static final m1.g_2$a_2$c SetMeasurePolicy = m1.g_2.a_2.e_4;
        public static final m1.g_2$a_2$a SetDensity = m1.g_2.a_2.d_4;
        public static final m1.g_2$a_2$b SetLayoutDirection = m1.g_2.a_2.f;
        public static final m1.g_2$a_2$e SetViewConfiguration = m1.g_2.a_2.g;
    }
}
