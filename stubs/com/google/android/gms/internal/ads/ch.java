package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal element (a zf_2) under the name ch. */
public final class ch implements zf_2 {
}
