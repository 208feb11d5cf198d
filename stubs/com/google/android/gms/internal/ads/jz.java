package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.jz: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class jz {
    private jz() {
    }
}
