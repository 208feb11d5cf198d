/*
 * Declares the purchase data layer that the UI uses. The SKU, purchase and launch calls take a
 * Continuation and return Object, which is the compiled form of Kotlin suspend functions.
 * Alongside them sit a loading flag, a cached SKU map and a purchase state.
 */
package repository.purchase;

import kotlin.Unit;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.i0_2;

import ms.ksyste.hsvpn.source.local.entity.Purchase;

import w5.h_2;

public interface PurchaseRepository {

    void setLoading(boolean loading);

    LinkedHashMap getCachedSkus();

    Object getAllSkus(kotlin.coroutines.Continuation<? super List<String>> continuation);

    Object getPurchases(kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<? extends List<Purchase>>> continuation);

    i0_2 getPurchasesState();

    Object launchPurchase(String offerToken, List<h_2> subscriptions, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
