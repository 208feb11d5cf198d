package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal interface (implemented by AppHelper) under the name g4_2. */
public interface g4_2 {
    long d(nu2 expectedEntry);

    void q();
}
