package w0;

/** Stand-in for androidx.compose.ui.geometry.Size under the name w0.f_2: d = width, b = height of a packed size. */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
