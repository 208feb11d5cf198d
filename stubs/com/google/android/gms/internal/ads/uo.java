package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal value under the name uo. */
public final class uo {
    public final int kind;

    public uo(int kind) {
        this.kind = kind;
    }
}
