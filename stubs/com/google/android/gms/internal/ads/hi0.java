package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal factory under the name hi0. */
public final class hi0 {
    public final int kind;

    public hi0(int kind) {
        this.kind = kind;
    }
}
