package f3;

/** Stand-in for androidx.constraintlayout.core.state.State.Constraint (unboxed enum) under the name f3.e_2: _values = its 18 values. */
public final class e_2 {
    private e_2() {
    }

    public static int[] _values() {
        return animation.core.runners.g_2.d(18);
    }
}
