package ui;

/** Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: Companion holds the values (as s0.a_2.a_3). */
public interface Alignment {

    final class Companion {
        public static final BiasAlignment TopStart = s0.a_2.a_3.a;
        public static final BiasAlignment TopCenter = s0.a_2.a_3.b;
        public static final BiasAlignment Center = s0.a_2.a_3.d;
        public static final BiasAlignment BottomCenter = s0.a_2.a_3.f;
        public static final BiasAlignment.Vertical Top = s0.a_2.a_3.h;
        public static final BiasAlignment.Vertical CenterVertically = s0.a_2.a_3.i;
        /**
         * Not in Compose's Companion: an alias of CenterVertically, as j is of CenterHorizontally.
         */
        public static final BiasAlignment.Vertical i = s0.a_2.a_3.i;
        public static final BiasAlignment.Horizontal Start = s0.a_2.a_3.j;
        public static final BiasAlignment.Horizontal CenterHorizontally = s0.a_2.a_3.k;
        public static final BiasAlignment.Horizontal j = s0.a_2.a_3.k;

        private Companion() {
        }
    }
}
