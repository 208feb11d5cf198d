package com.google.android.gms.ads;

/** Stand-in for Mobile Ads' AdRequest (an n6.e_2). */
public final class AdRequest extends n6.e_2 {
    private AdRequest(Builder builder) {
        super(builder);
    }

    /** Stand-in for AdRequest.Builder. */
    public static final class Builder extends n6.e_2.a_2 {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
