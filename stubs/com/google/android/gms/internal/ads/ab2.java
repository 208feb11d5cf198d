package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal interface (implemented by AppHelper) under the name ab2. */
public interface ab2 {
    zf_2[] zza();
}
