package repository.purchase;

import dc.m_2;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.i0_2;

import ms.ksyste.hsvpn.source.local.entity.Purchase;

import w5.h_2;

/**
 * Members that take a continuation parameter are suspending calls and hand their result back
 * through it.
 */
public interface PurchaseRepository {

    m_2 setLoading(boolean loading);

    LinkedHashMap getCachedSkus();

    Serializable getAllSkus(hc.d_2 continuation);

    Object getPurchases(hc.d_2<? super kotlinx.coroutines.flow.d_2<? extends List<Purchase>>> continuation);

    i0_2 getPurchasesState();

    Object launchPurchase(String offerToken, List<h_2> subscriptions, hc.d_2<? super m_2> continuation);
}
