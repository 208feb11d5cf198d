package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal pair under the name ts0. */
public final class ts0 {
    public final y01 first;
    public final y90 second;

    public ts0(y01 first, y90 second) {
        this.first = first;
        this.second = second;
    }
}
