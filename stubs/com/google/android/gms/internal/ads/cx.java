package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal factory under the name cx. */
public final class cx {
    public final int kind;

    public cx(int kind) {
        this.kind = kind;
    }
}
