package geometry;

/** Stand-in for Size.width/height under the name geometry.SizeMath. */
public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return w0.f_2.d(size);
    }

    public static float height(long size) {
        return w0.f_2.b(size);
    }
}
