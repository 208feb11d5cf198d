/*
 * Holds the update that sets isClosed to 1 on the FeedbackConnectionEntity row whose id fills the
 * single placeholder.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class FeedbackMarkClosedQuery extends f4.y_2 {
    public FeedbackMarkClosedQuery(AppDb appDb) {
        super(appDb);
    }

    @Override
    public String b() {
        return "UPDATE FeedbackConnectionEntity SET isClosed=1 WHERE id=?";
    }
}
