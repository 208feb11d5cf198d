package x0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under the name x0.t_2: a colour is an ARGB long
 * (jz.d/jz.c make one); boxed as t_2 where code needs an object. Static b = Black, c = White;
 * b(color, alpha) = copy with that alpha.
 */
public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a & 0xFFFFFFFFL);
    }
}
