/*
 * Unlike Mobile Ads, this stub has no onAdClicked or onAdImpression.
 */
package com.google.android.gms.ads;

/** Stand-in for Mobile Ads' FullScreenContentCallback. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
