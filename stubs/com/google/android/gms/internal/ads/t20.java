package com.google.android.gms.internal.ads;

/** Stand-in for UMP's form factory under the name com.google.android.gms.internal.ads.t20: E = dependencies, F = content. */
public final class t20 {
    public final Object E;
    public Object F;

    public t20(Object dependencies) {
        this.E = dependencies;
    }
}
