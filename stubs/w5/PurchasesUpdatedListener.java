package w5;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener (purchases may be null). */
public interface PurchasesUpdatedListener {
    void a(g_2 result, List<Purchase> purchases);
}
