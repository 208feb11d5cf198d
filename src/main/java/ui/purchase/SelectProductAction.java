/*
 * No-argument action bound to one w5.h_2 product. Calling A writes that product into
 * selectedState, which SubscriptionItemsContent compares against to mark the selected card.
 */
package ui.purchase;

import h0.k1_2;

public final class SelectProductAction extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final w5.h_2 product;
    public final k1_2<w5.h_2> selectedState;

    public SelectProductAction(k1_2 selectedState, w5.h_2 product) {
        super(0);
        this.product = product;
        this.selectedState = selectedState;
    }

    @Override
    public final Object A() {
        this.selectedState.setValue(this.product);
        return kotlin.Unit.INSTANCE;
    }
}
