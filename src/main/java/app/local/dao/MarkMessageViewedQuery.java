/*
 * Supplies SQL that sets viewedAt on the message matched by id and messageType. Placeholder 1 is
 * viewedAt, 2 is id and 3 is messageType.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class MarkMessageViewedQuery extends f4.y_2 {
    public MarkMessageViewedQuery(AppDb database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE MessageEntity SET viewedAt=? WHERE id=? AND messageType=?";
    }
}
