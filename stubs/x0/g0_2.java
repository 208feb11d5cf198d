package x0;

/** Stand-in for androidx.compose.ui.graphics.Brush (a gradient) under the name x0.g0_2: the colours. */
public class g0_2 {
    public final java.util.List<?> a;

    public g0_2(java.util.List<?> colors) {
        this.a = colors;
    }
}
