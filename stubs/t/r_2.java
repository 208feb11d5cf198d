package t;

/** Stand-in for androidx.compose.foundation.CanvasKt under the name t.r_2: a = Canvas(modifier, onDraw); no pixels, nothing shown. */
public final class r_2 {
    private r_2() {
    }

    public static void a(s0.f_2 modifier, Object onDraw, Object composer, int changed) {
    }
}
