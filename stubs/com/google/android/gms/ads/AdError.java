package com.google.android.gms.ads;

/** Stand-in for Mobile Ads' AdError (an n6.a_2). */
public class AdError extends n6.a_2 {
    public AdError(int code, String message, String domain) {
        super(code, message, domain, null);
    }
}
