package c6;

/**
 * Stand-in for the R8-merged class c6.a_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class a_2 {
    private a_2() {
    }
}
