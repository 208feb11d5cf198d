package foundation;

/** Stand-in for androidx.compose.foundation.CanvasKt under the name foundation.Canvases (canvas: no pixels, nothing shown). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(s0.f_2 modifier, Object onDraw, Object composer, int changed) {
    }
}
