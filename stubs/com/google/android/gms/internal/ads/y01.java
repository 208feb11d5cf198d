package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal value under the name y01. */
public class y01 {
}
