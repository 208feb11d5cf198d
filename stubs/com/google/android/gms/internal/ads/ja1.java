package com.google.android.gms.internal.ads;

/** Stand-in for Tink's keyset manager under the name ja1: D = keys by id, E = primary key, G = annotations. */
public final class ja1 {
    public final Object D = new java.util.concurrent.ConcurrentHashMap<Integer, java.util.List<v12>>();
    public Object E;
    public Object G;
}
