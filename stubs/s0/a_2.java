package s0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under the name s0.a_2 (a 2D alignment by bias);
 * a_3 = Alignment.Companion: a TopStart, b TopCenter, c TopEnd, d Center, e TopEnd, f BottomCenter,
 * g BottomStart (2D); h Top, i CenterVertically (vertical); j Start, k CenterHorizontally, l End
 * (horizontal), as the code uses them.
 */
public class a_2 implements b_2 {
    public final float a;
    public final float b;

    public a_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** A horizontal alignment by bias. */
    public static class Horizontal implements b_2.a_2 {
        public final float a;

        public Horizontal(float bias) {
            this.a = bias;
        }
    }

    /** A vertical alignment by bias. */
    public static class Vertical implements b_2.b_3 {
        public final float a;

        public Vertical(float bias) {
            this.a = bias;
        }
    }

    public static final class a_3 {
        public static final ui.BiasAlignment a = new ui.BiasAlignment(-1f, -1f);
        public static final ui.BiasAlignment b = new ui.BiasAlignment(0f, -1f);
        public static final ui.BiasAlignment c = new ui.BiasAlignment(1f, -1f);
        public static final ui.BiasAlignment d = new ui.BiasAlignment(0f, 0f);
        public static final ui.BiasAlignment e = c;
        public static final ui.BiasAlignment f = new ui.BiasAlignment(0f, 1f);
        public static final ui.BiasAlignment g = new ui.BiasAlignment(-1f, 1f);
        public static final ui.BiasAlignment.Vertical h = new ui.BiasAlignment.Vertical(-1f);
        public static final ui.BiasAlignment.Vertical i = new ui.BiasAlignment.Vertical(0f);
        public static final ui.BiasAlignment.Horizontal j = new ui.BiasAlignment.Horizontal(-1f);
        public static final ui.BiasAlignment.Horizontal k = new ui.BiasAlignment.Horizontal(0f);
        public static final ui.BiasAlignment.Horizontal l = new ui.BiasAlignment.Horizontal(1f);

        private a_3() {
        }
    }
}
