package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal interface (implemented by AppHelper) under the name da0. */
public interface da0 {
    Object f();
}
