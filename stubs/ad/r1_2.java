package ad;

/**
 * Stand-in for the R8-merged class ad.r1_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class r1_2 {
    private r1_2() {
    }
}
