package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal parameter type under the name nu2. */
public class nu2 {
}
