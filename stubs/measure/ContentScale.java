package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale (k1.f_2 is one). */
public interface ContentScale {

    final class Companion {
        public static final ContentScale Crop = k1.f_2.a_2.a;
        public static final ContentScale Fit = k1.f_2.a_2.c;

        private Companion() {
        }
    }
}
