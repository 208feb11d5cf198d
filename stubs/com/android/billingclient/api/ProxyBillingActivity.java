package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for Play Billing's ProxyBillingActivity: no payment sheet on this device, it closes at once. */
public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
