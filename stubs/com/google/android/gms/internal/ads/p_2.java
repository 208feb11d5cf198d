package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal factory under the name p_2. */
public final class p_2 {
}
