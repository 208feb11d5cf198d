package f0;

/**
 * Stand-in for the R8-merged class f0.o_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class o_2 {
    private o_2() {
    }
}
