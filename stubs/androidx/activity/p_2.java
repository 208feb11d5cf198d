package androidx.activity;

/**
 * Stand-in for the R8-merged class androidx.activity.p_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class p_2 {
    private p_2() {
    }
}
