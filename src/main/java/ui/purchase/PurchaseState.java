/*
 * Holds the PurchaseModel list that PurchaseRowContent reads; equality and hash depend on that
 * list alone.
 */
package ui.purchase;

import ec.r_2;

import java.util.List;

public final class PurchaseState {
    public final List<PurchaseModel> purchases;

    public PurchaseState() {
        this(0);
    }

    /**
     * The int argument is not used; this constructor and the no-argument one both store r_2.D as
     * purchases.
     */
    public PurchaseState(int mask) {
        this(r_2.D);
    }

    public PurchaseState(List<PurchaseModel> purchases) {
        qc.m_2.f("purchases", purchases);
        this.purchases = purchases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PurchaseState) && qc.m_2.a(this.purchases, ((PurchaseState) obj).purchases);
    }

    @Override
    public final int hashCode() {
        return this.purchases.hashCode();
    }

    @Override
    public final String toString() {
        return "State(purchases=" + this.purchases + ")";
    }
}
