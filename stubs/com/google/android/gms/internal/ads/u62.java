package com.google.android.gms.internal.ads;

/** Stand-in for a Tink KeysetInfo entry under the name u62. */
public final class u62 {
    public final l12 status;
    public final int keyId;
    public final ll keyData;

    public u62(l12 status, int keyId, ll keyData) {
        this.status = status;
        this.keyId = keyId;
        this.keyData = keyData;
    }
}
