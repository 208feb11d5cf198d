package androidx.activity;

/**
 * Stand-in for the R8-merged class androidx.activity.e_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class e_2 {
    private e_2() {
    }
}
