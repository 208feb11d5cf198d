package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.z4_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class z4_2 {
    private z4_2() {
    }
}
