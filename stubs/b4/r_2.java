package b4;

/**
 * Stand-in for the R8-merged class b4.r_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class r_2 {
    private r_2() {
    }
}
