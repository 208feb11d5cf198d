package m1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name m1.g_2: a_2 = its Companion
 * (b_4 = Constructor, e_4 = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection,
 * g = SetViewConfiguration), s_3 = the companion object. The renderer keeps no layout, so the
 * setters are tokens.
 */
public interface g_2 {
    a_2 s_3 = new a_2();

    final class a_2 {
        public static final x_2$a b_4 = new x_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
