package animation.core.runners;

/**
 * Stand-in for the R8-merged class animation.core.runners.g_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class g_2 {
    private g_2() {
    }

    /** The ordinal of an unboxed enum value (values are ordinal + 1; 0 is null). */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** The values of an unboxed enum of n constants: 1..n. */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
