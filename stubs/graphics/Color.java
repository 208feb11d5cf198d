package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color (c = White; boxed ARGB long). */
public final class Color {
    public static final long c = x0.t_2.c;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
