package ad;

/**
 * Stand-in for the R8-merged class ad.k2_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class k2_2 {
    private k2_2() {
    }
}
