package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment (an s0.a_2; Vertical/Horizontal likewise). */
public class BiasAlignment extends s0.a_2 {

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Vertical extends s0.a_2.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }

    public static class Horizontal extends s0.a_2.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }
}
