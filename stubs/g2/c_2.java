package g2;

/** Stand-in for androidx.compose.ui.unit.Density under the name g2.c_2. */
public interface c_2 extends unit.Density {

    /** A density of the given display metrics. */
    final class Impl implements c_2 {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
