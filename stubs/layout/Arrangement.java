/*
 * Three named arrangement objects, each built once and shared as a constant.
 */
package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement:
 * SpaceBetween, Start, Top; Vertical = Arrangement.Vertical.
 */
public final class Arrangement {
    public static final Arrangement$SpaceBetween SpaceBetween = new Arrangement$SpaceBetween();
    public static final Arrangement$Start Start = new Arrangement$Start();
    public static final Vertical Top = new Named("Top");

    private Arrangement() {
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    private static final class Named extends w.c_2$f implements Vertical {
        Named(String name) {
            super(name);
        }
    }
}
