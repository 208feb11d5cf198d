package com.google.android.gms.internal.ads;

/** Stand-in for the ads flag registry under the name yq. */
public final class yq {
    public static final oq t4 = new oq(Boolean.FALSE);
    public static final oq u4 = new oq(Boolean.FALSE);

    private yq() {
    }
}
