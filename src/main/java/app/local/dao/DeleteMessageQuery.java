/*
 * Supplies SQL that sets isDeleted to 1 rather than removing the row, matching on id and then
 * messageType.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class DeleteMessageQuery extends f4.y_2 {
    public DeleteMessageQuery(AppDb database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE MessageEntity SET isDeleted=1 WHERE id=? AND messageType=?";
    }
}
