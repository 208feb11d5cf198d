package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size under the name geometry.Size (packed: width high, height low). */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return w0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return w0.f_2.b(size);
    }
}
