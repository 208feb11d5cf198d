package g2;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name g2.e_2. */
public final class e_2 {
    /** The value (the code reads it as a and as D). */
    public final float a;
    public final float D;

    public e_2(float value) {
        this.a = value;
        this.D = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).D == D;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(D);
    }

    @Override
    public String toString() {
        return D + ".dp";
    }
}
