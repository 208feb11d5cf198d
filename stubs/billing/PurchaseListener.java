package billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Stand-in for the activity's PurchasesUpdatedListener: logs each purchases update. */
public final class PurchaseListener implements w5.PurchasesUpdatedListener {
    private final Activity activity;

    public PurchaseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(w5.g_2 result, List<Purchase> purchases) {
        Log.d(activity.getClass().getSimpleName(), "onPurchasesUpdated: " + result + ", purchases: " + purchases);
    }
}
