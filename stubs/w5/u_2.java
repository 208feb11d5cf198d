/*
 * Turns a purchases broadcast into a result and purchase list for the listener, whatever the
 * action; a purchase whose JSON fails to parse is logged and skipped.
 */
package w5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's purchases broadcast receiver under the name w5.u_2: b = registered, c = its manager. */
public final class u_2 extends BroadcastReceiver {
    public boolean b;
    public final BroadcastManager c;
    private final PurchasesUpdatedListener listener;

    u_2(BroadcastManager manager, PurchasesUpdatedListener listener) {
        this.c = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        g_2 result = new g_2(h8.i_2.a(extras, "BillingBroadcastManager"), h8.i_2.d(extras, "BillingBroadcastManager"));
        List<Purchase> purchases = null;
        ArrayList<String> data = extras == null ? null : extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        if (data != null) {
            purchases = new ArrayList<>();
            for (String json : data) {
                try {
                    purchases.add(new Purchase(json));
                } catch (Exception e) {
                    Log.w("BillingBroadcastManager", "Got an exception trying to decode the purchase", e);
                }
            }
        }
        listener.a(result, purchases);
    }
}
