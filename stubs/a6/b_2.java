package a6;

/**
 * Stand-in for the R8-merged class a6.b_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class b_2 {
    private b_2() {
    }
}
