/*
 * Row builder lambda: given a p0_2 scope, it reads the current PurchaseState from purchasesState.
 * It registers one item per PurchaseModel through lazyListScope.a, supplying an id-key function,
 * an index function and the PurchaseItemContent body wrapped by k2_2.n.
 */
package ui.purchase;

import com.google.android.gms.internal.ads.k2_2;

import h0.a3_2;

import java.util.List;

import x.p0_2;

public final class PurchaseRowContent extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final a3_2<PurchaseState> purchasesState;
    public final pc.l_2<String, kotlin.Unit> onSelect;
    public final int changed;

    public PurchaseRowContent(a3_2<PurchaseState> purchasesState, pc.l_2<? super String, kotlin.Unit> onSelect, int changed) {
        super(1);
        this.purchasesState = purchasesState;
        this.onSelect = (pc.l_2<String, kotlin.Unit>) onSelect;
        this.changed = changed;
    }

    @Override
    public final Object K(Object obj) {
        p0_2 lazyListScope = (p0_2) obj;
        qc.m_2.f("$this$LazyRow", lazyListScope);
        // The list is read once per call, so the item count and all three lambdas share the same
        // list object; a newer state is picked up only on the next call.
        List<PurchaseModel> list = this.purchasesState.getValue().purchases;
        lazyListScope.a(list.size(), new PurchaseKeyLookup(list), new PurchaseTypeLookup(list), k2_2.n(-632812321, new PurchaseItemContent(list, this.onSelect, this.changed), true));
        return kotlin.Unit.INSTANCE;
    }
}
