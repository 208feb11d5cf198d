package animation.core.runners;

/**
 * Stand-in for the R8-merged class animation.core.runners.g_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class g_2 {
    private g_2() {
    }
}
