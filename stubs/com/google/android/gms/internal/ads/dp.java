package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.dp: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class dp {
    private dp() {
    }
}
