package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.re_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class re_2 {
    private re_2() {
    }

    /** Compose foundation layout: Modifier.windowInsetsPadding(insets) (no layout: the chain as it is). */
    public static ui.Modifier x(s0.f_2 modifier, Object insets) {
        return renderer.Chain.of(modifier, null);
    }

    /** Compose foundation layout: WindowInsets.systemBars (a token; no layout). */
    public static Object u(Object composer) {
        return "systemBars";
    }
}
