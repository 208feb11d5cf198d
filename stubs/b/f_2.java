package b;

/**
 * Stand-in for the R8-merged class b.f_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class f_2 {
    private f_2() {
    }
}
