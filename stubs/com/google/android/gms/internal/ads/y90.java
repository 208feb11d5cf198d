package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal value under the name y90. */
public final class y90 {
    public final int value;

    public y90(int value) {
        this.value = value;
    }
}
