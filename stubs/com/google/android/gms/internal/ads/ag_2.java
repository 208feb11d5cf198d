package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal interface (implemented by AppHelper) under the name ag_2. */
public interface ag_2 {
    j_2 a();

    void g(long timeoutMs);
}
