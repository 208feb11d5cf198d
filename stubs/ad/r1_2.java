package ad;

/**
 * Stand-in for the R8-merged class ad.r1_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class r1_2 {
    private r1_2() {
    }

    /** Compose UI: Modifier.alpha(alpha) (no pixels: the chain as it is). */
    public static ui.Modifier d(s0.f_2 modifier, float alpha) {
        return renderer.Chain.of(modifier, null);
    }
}
