package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.b00: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class b00 {
    private b00() {
    }

    /** ConstraintLayout: HorizontalAnchorable.linkTo(anchor, margin)$default; records nothing (no layout). */
    public static void l(j2.i_2.a_2 anchorable, j2.i_2.a_2 anchor, float margin, int mask) {
    }

    /** kotlinx.coroutines.SupervisorJob(): a job whose children fail on their own. */
    public static ad.d2_2 c() {
        return new ad.d2_2(null);
    }
}
