package com.google.android.gms.internal.ads;

/** Stand-in for an ads flag holder under the name ms_2. */
public final class ms_2 {
    public static final oq a = new oq(Boolean.FALSE);

    private ms_2() {
    }
}
