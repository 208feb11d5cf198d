/*
 * Closes one FeedbackConnectionEntity row and records stopAt, rating, isSuccessful, rx, tx and
 * countryId. The row id fills the seventh placeholder.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class FeedbackUpdateQuery extends f4.y_2 {
    public FeedbackUpdateQuery(AppDb appDb) {
        super(appDb);
    }

    @Override
    public String b() {
        return "UPDATE FeedbackConnectionEntity SET isClosed=1, stopAt=?, rating=?, isSuccessful=?, isClosed=1, rx=?, tx=?, countryId=? WHERE id=?";
    }
}
