package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal value (a time range) under the name j_2. */
public class j_2 {
}
