package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal time range (start, end) under the name i_2. */
public final class i_2 extends j_2 {
    public final long start;
    public final long end;

    public i_2(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
