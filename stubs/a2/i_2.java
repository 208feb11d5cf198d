package a2;

/**
 * Stand-in for the R8-merged class a2.i_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class i_2 {
    private i_2() {
    }
}
