package androidx.compose.ui.platform;

/**
 * Stand-in for the R8-merged class androidx.compose.ui.platform.a0_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** Compose foundation: Spacer(modifier): shows nothing. */
    public static void h(s0.f_2 modifier, h0.h_2 composer, int changed) {
    }

    /** Compose UI: Modifier.clip(shape) (no pixels: the chain as it is). */
    public static ui.Modifier n(s0.f_2 modifier, Object shape) {
        return renderer.Chain.of(modifier, null);
    }
}
