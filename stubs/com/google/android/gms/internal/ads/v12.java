package com.google.android.gms.internal.ads;

/** Stand-in for Tink's Keyset.Key under the name v12: d = key id, e = key data, f = status number. */
public final class v12 {
    public int d;
    public ll e;
    public int f;
}
