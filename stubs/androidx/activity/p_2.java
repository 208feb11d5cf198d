package androidx.activity;

/**
 * Stand-in for the R8-merged class androidx.activity.p_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class p_2 {
    private p_2() {
    }

    /** Two floats packed into a long as Compose's Size and Offset pack them: a in the high half, b in the low. */
    public static long b(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
