package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal element type under the name zf_2. */
public interface zf_2 {
}
