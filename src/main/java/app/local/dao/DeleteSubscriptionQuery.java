/*
 * Supplies SQL that removes a subscription row only when both id and purchaseId match, bound in
 * that order.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class DeleteSubscriptionQuery extends f4.y_2 {
    public DeleteSubscriptionQuery(AppDb database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM SubscriptionEntity WHERE id=? AND purchaseId=?";
    }
}
