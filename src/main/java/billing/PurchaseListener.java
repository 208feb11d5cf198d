/*
 * Receives billing purchase updates and logs each one under the activity's class name. For an
 * accepted update, it launches one coroutine per purchase in MainActivity's lifecycle scope to run
 * handlePurchase.
 */
package billing;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LifecycleOwnerKt;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

/**
 * MainActivity's purchases listener: logs each purchases update and, when the update is OK, hands
 * each purchase to MainActivity.handlePurchase (acknowledgement).
 */
public final class PurchaseListener implements w5.PurchasesUpdatedListener {
    private final Activity activity;

    public PurchaseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(w5.g_2 result, List<Purchase> purchases) {
        Log.d(activity.getClass().getSimpleName(), "onPurchasesUpdated: " + result + ", purchases: " + purchases);
        // Nothing is handled unless result.a is 0, the list is non-null and the activity is a
        // MainActivity. The log line above still runs for every update.
        if (result.a != 0 || purchases == null || !(activity instanceof MainActivity)) {
            return;
        }
        MainActivity main = (MainActivity) activity;
        for (Purchase purchase : purchases) {
            // Each purchase is handled in its own coroutine, which is cancelled when the lifecycle
            // scope ends.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(main), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> main.handlePurchase(purchase, continuation));
        }
    }
}
