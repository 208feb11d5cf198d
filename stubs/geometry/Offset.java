package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offset (packed: x high, y low). */
public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return w0.f_2.d(offset);
    }

    public static float getY(long offset) {
        return w0.f_2.b(offset);
    }
}
