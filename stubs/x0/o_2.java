package x0;

/** Stand-in for androidx.compose.ui.graphics.Brush under the name x0.o_2: a_2 = its Companion (b = verticalGradient). */
public final class o_2 {
    private o_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static g0_2 b(java.util.List<?> colors) {
            return new g0_2(colors);
        }
    }
}
