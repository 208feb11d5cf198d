/*
 * Three-argument lambda that draws one PurchaseFeatureEntity as a FeatureRow from its icon, name
 * and description. It receives an item scope, an h_2 composer and a changed bit mask.
 */
package ui.purchase;

import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;

import h0.h_2;

import pc.q_2;

import y.y_2;

public final class FeatureItemContent extends kotlin.jvm.internal.Lambda implements q_2 {
    public final PurchaseFeatureEntity feature;

    public FeatureItemContent(PurchaseFeatureEntity purchaseFeatureEntity) {
        super(3);
        this.feature = purchaseFeatureEntity;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        y_2 itemScope = (y_2) obj;
        h_2 composer = (h_2) obj2;
        // Only bits 0, 4 and 6 of the mask are tested (81 = 64 + 16 + 1). A mask of 16 gives 16,
        // so it can skip. A mask of 17 gives 17, so the row is always drawn.
        int changed = ((Number) obj3).intValue();
        qc.m_2.f("$this$item", itemScope);
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.t()) {
            PurchaseScreenKt.FeatureRow(this.feature.getIcon(), this.feature.getName(), this.feature.getDescription());
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
