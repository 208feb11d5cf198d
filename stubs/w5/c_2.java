package w5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for Play Billing's BillingClientImpl under the name w5.c_2. The device's Play Store
 * offers the billing service (so the app's connect code binds it), lists products for the ids asked
 * for and answers every purchase unpaid. Only a test's own call to addTestPurchase makes a purchase.
 * State E: 0 disconnected, 1 connecting, 2 connected, 3 closed.
 */
public final class c_2 {
    private static final String PLAY_STORE = "com.android.vending";
    private static final List<Purchase> purchases = new ArrayList<>();

    public volatile int E;
    public final String F = "6.2.1";
    public final Handler G = new Handler(Looper.getMainLooper());
    public final BroadcastManager H;
    public final Context I;
    public s_2 K;
    /** Supported features of the service. */
    public boolean L = true;
    public boolean N = true;
    public boolean O = true;
    public boolean P = true;
    public boolean Q = true;
    public boolean R = true;
    public boolean S = true;
    public boolean T;
    public boolean U;

    final PurchasesUpdatedListener purchasesListener;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });

    public c_2(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.I = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.T = enablePendingPurchases;
        this.purchasesListener = listener;
        this.H = new BroadcastManager(I, listener);
        offerBillingService(I);
    }

    /** isReady */
    public boolean O() {
        return E == 2 && K != null;
    }

    /** The handler that answers the caller. */
    public Handler P() {
        return Looper.myLooper() == null ? G : new Handler(Looper.myLooper());
    }

    /** Runs the call on the library's thread; onTimeout runs on the handler if it is not done in time. */
    public Future<?> Q(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future = executor.submit(call);
        if (onTimeout != null) {
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
        }
        return future;
    }

    /** Acknowledges the purchase with the token. */
    public g_2 ackPurchase(a_2 params) {
        if (!O()) {
            return t_2.i;
        }
        synchronized (purchases) {
            for (int i = 0; i < purchases.size(); i++) {
                Purchase purchase = purchases.get(i);
                if (params.a.equals(purchase.getPurchaseToken())) {
                    try {
                        JSONObject json = new JSONObject(purchase.a).put("acknowledged", true);
                        purchases.set(i, new Purchase(json.toString()));
                    } catch (Exception e) {
                        return t_2.g;
                    }
                    return t_2.h;
                }
            }
        }
        return new g_2(8, "Item not owned.");
    }

    static Bundle unpaid() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 1);
        bundle.putString("DEBUG_MESSAGE", "The purchase was not paid.");
        return bundle;
    }

    /** For tests only: the user buys the product; the app hears it as a purchases update. */
    public static Purchase addTestPurchase(Context context, String productId) throws Exception {
        String token = UUID.randomUUID().toString();
        JSONObject json = new JSONObject()
                .put("orderId", "GPA.test-" + token.substring(0, 8))
                .put("packageName", context.getPackageName())
                .put("productId", productId)
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", 0)
                .put("purchaseToken", token)
                .put("acknowledged", false);
        Purchase purchase = new Purchase(json.toString());
        synchronized (purchases) {
            purchases.add(purchase);
        }
        Intent intent = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        intent.setPackage(context.getPackageName());
        intent.putExtra("RESPONSE_CODE", 0);
        ArrayList<String> data = new ArrayList<>();
        data.add(json.toString());
        intent.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data);
        context.sendBroadcast(intent);
        return purchase;
    }

    /** For tests only: whether the purchase with the token has been acknowledged. */
    public static boolean isAcknowledged(String purchaseToken) {
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchaseToken.equals(purchase.getPurchaseToken())) {
                    return purchase.c.optBoolean("acknowledged", true);
                }
            }
        }
        return false;
    }

    /**
     * The stand-in Play Store: its billing service answers the bind intent. The device is
     * Robolectric, whose package manager learns the service through its shadow (looked up by
     * reflection, as Robolectric is not on the compile class path).
     */
    private static void offerBillingService(Context context) {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        bind.setPackage(PLAY_STORE);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> found = packageManager.queryIntentServices(bind, 0);
        if (found != null && !found.isEmpty()) {
            return;
        }
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = PLAY_STORE;
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        info.serviceInfo.applicationInfo = new ApplicationInfo();
        info.serviceInfo.applicationInfo.packageName = PLAY_STORE;
        try {
            Object shadow = Class.forName("org.robolectric.Shadows")
                    .getMethod("shadowOf", PackageManager.class).invoke(null, packageManager);
            shadow.getClass().getMethod("addResolveInfoForIntent", Intent.class, ResolveInfo.class)
                    .invoke(shadow, bind, info);
        } catch (ReflectiveOperationException e) {
            h8.i_2.g("BillingClient", "No Play Store on this device.", e);
        }
    }
}
