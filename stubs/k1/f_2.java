package k1;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale under the name k1.f_2: a_2 = its Companion
 * (a = Crop, c = Fit, d = FillWidth, g = FillBounds); inert values, no pixels.
 */
public interface f_2 extends measure.ContentScale, androidx.compose.ui.layout.ContentScale {

    final class a_2 {
        public static final f_2 a = new Named("Crop");
        public static final f_2 c = new Named("Fit");
        public static final f_2$a_2$d d = new f_2$a_2$d();
        public static final f_2 g = new Named("FillBounds");

        private a_2() {
        }
    }

    /** A content scale by name. */
    class Named implements f_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
