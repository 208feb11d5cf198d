package x0.m_2;

/** Stand-in for the BlendModeColorFilter helper (API 29) under the name x0.m_2.a: a(color, blendMode ordinal). */
public final class a {
    private a() {
    }

    public static android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) color, android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
