package com.android.billingclient.api;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails (the objects the billing stand-in makes). */
public final class ProductDetails extends billing.ProductDetails {
    public ProductDetails(JSONObject json) {
        super(json);
    }
}
