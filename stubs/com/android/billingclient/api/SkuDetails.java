package com.android.billingclient.api;

/** Stand-in for Play Billing's SkuDetails (never made: products go through ProductDetails). */
public final class SkuDetails {
    private SkuDetails() {
    }
}
