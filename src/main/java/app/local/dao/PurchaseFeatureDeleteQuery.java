/*
 * Removes a PurchaseFeatureEntity row only when both its id, the first placeholder, and its
 * purchaseId, the second, match.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class PurchaseFeatureDeleteQuery extends f4.y_2 {
    public PurchaseFeatureDeleteQuery(AppDb appDb) {
        super(appDb);
    }

    @Override
    public String b() {
        return "DELETE FROM PurchaseFeatureEntity WHERE id=? AND purchaseId=? ";
    }
}
