/*
 * Returns the id of items[index].purchaseEntity for a given index; List.get throws for any index
 * outside 0 to size minus 1.
 */
package ui.purchase;

import java.util.List;

public final class PurchaseKeyLookup extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final List items;

    public PurchaseKeyLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object K(Object obj) {
        int index = ((Number) obj).intValue();
        PurchaseModel purchaseModel = (PurchaseModel) this.items.get(index);
        qc.m_2.f("it", purchaseModel);
        return purchaseModel.purchaseEntity.getId();
    }
}
