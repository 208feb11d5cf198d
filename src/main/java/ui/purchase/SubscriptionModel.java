/*
 * Value object for one subscription: numeric id, name, sku, purchaseId and a list of w5.h_2
 * product details that may be null. Equality, hash and text form use all five fields.
 */
package ui.purchase;

import b4.r_2;

import java.util.List;

public final class SubscriptionModel {
    public final long id;
    public final String name;
    public final String sku;
    public final long purchaseId;
    public final List<w5.h_2> productDetails;

    /**
     * Only name and sku are passed to qc.m_2.f; a null productDetails is accepted, and
     * PurchaseItemContent then leaves this model out.
     */
    public SubscriptionModel(long id, String name, String sku, long purchaseId, List<w5.h_2> productDetails) {
        qc.m_2.f("name", name);
        qc.m_2.f("sku", sku);
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.purchaseId = purchaseId;
        this.productDetails = productDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionModel)) {
            return false;
        }
        SubscriptionModel subscriptionModel = (SubscriptionModel) obj;
        return this.id == subscriptionModel.id && qc.m_2.a(this.name, subscriptionModel.name) && qc.m_2.a(this.sku, subscriptionModel.sku) && this.purchaseId == subscriptionModel.purchaseId && qc.m_2.a(this.productDetails, subscriptionModel.productDetails);
    }

    @Override
    public final int hashCode() {
        // Combines id, name, sku, purchaseId and productDetails in that order. Name and sku are
        // folded in through b4.r_2.b with 31, and purchaseId and productDetails by multiplying by
        // 31 and adding. A null productDetails adds 0.
        return (this.productDetails == null ? 0 : this.productDetails.hashCode()) + ((Long.valueOf(this.purchaseId).hashCode() + r_2.b(this.sku, r_2.b(this.name, Long.valueOf(this.id).hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionModel(id=" + this.id + ", name=" + this.name + ", sku=" + this.sku + ", purchaseId=" + this.purchaseId + ", productDetails=" + this.productDetails + ")";
    }
}
