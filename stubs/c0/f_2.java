package c0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name c0.f_2:
 * a (field) = CircleShape, a(dp) = RoundedCornerShape(size).
 */
public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
