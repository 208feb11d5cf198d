package com.google.android.gms.internal.ads;

/** Stand-in for Tink's KeyData under the name ll (e = the key data). */
public final class ll {
    public ll e() {
        return this;
    }
}
