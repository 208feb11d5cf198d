/*
 * Value object grouping one PurchaseEntity with its feature list and its subscription models.
 * Equality compares all three fields through qc.m_2.a, and the hash and text form are built from
 * the same three fields in the same order.
 */
package ui.purchase;

import java.util.ArrayList;
import java.util.List;

import ms.ksyste.hsvpn.source.local.entity.PurchaseEntity;
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;

public final class PurchaseModel {
    public final PurchaseEntity purchaseEntity;
    public final List<PurchaseFeatureEntity> features;
    public final List<SubscriptionModel> subscriptionModels;

    /**
     * subscriptionModels must be an ArrayList and, unlike the other two arguments, is not passed
     * to qc.m_2.f.
     */
    public PurchaseModel(PurchaseEntity purchaseEntity, List features, ArrayList subscriptionModels) {
        qc.m_2.f("purchaseEntity", purchaseEntity);
        qc.m_2.f("features", features);
        this.purchaseEntity = purchaseEntity;
        this.features = features;
        this.subscriptionModels = subscriptionModels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseModel)) {
            return false;
        }
        PurchaseModel purchaseModel = (PurchaseModel) obj;
        return qc.m_2.a(this.purchaseEntity, purchaseModel.purchaseEntity) && qc.m_2.a(this.features, purchaseModel.features) && qc.m_2.a(this.subscriptionModels, purchaseModel.subscriptionModels);
    }

    @Override
    public final int hashCode() {
        // Computes ((entity * 31) + features) * 31 + subscriptions. For example, hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        return this.subscriptionModels.hashCode() + ((this.features.hashCode() + (this.purchaseEntity.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseModel(purchaseEntity=" + this.purchaseEntity + ", features=" + this.features + ", subscriptionModels=" + this.subscriptionModels + ")";
    }
}
