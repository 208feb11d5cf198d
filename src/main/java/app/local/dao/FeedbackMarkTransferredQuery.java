/*
 * Holds the update that sets isTransferred to 1 on the FeedbackConnectionEntity row picked by the
 * one id placeholder.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class FeedbackMarkTransferredQuery extends f4.y_2 {
    public FeedbackMarkTransferredQuery(AppDb appDb) {
        super(appDb);
    }

    @Override
    public String b() {
        return "UPDATE FeedbackConnectionEntity SET isTransferred=1 WHERE id=?";
    }
}
