/*
 * Binds a FeedbackConnectionEntity to the eleven placeholders of the statement that b() returns,
 * in the column order written there. bindLong turns each nullable Long into either a null bind
 * (a0) or a value bind (s). The booleans are bound as 1 or 0, which AllConnectionsFlowFactory
 * reads back as non-zero meaning true.
 */
package app.local.dao;

import app.dorderex.AppHelper;
import app.model.FeedbackConnectionEntity;

import ms.ksyste.hsvpn.source.local.AppDb;

/** Inserts a FeedbackConnectionEntity, replacing the row with the same id; times are stored as epoch milliseconds. */
public final class FeedbackConnectionInsertionAdapter extends f4.h_2 {
    public final FeedbackConnectionDaoImpl dao;

    public FeedbackConnectionInsertionAdapter(FeedbackConnectionDaoImpl dao, AppDb database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String b() {
        // The placeholder order must match the indices used in d(): index 1 is id and index 11 is
        // countryId.
        return "INSERT OR REPLACE INTO `FeedbackConnectionEntity` (`id`,`serverId`,`startAt`,`stopAt`,`rx`,`tx`,`isSuccessful`,`isClosed`,`isTransferred`,`rating`,`countryId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void d(j4.f_2 statement, Object obj) {
        FeedbackConnectionEntity entity = (FeedbackConnectionEntity) obj;
        bindLong(statement, entity.id, 1);
        // serverId is bound directly, with no null check.
        statement.s(entity.serverId, 2);
        bindLong(statement, AppHelper.toEpochMillis(entity.startAt), 3);
        bindLong(statement, AppHelper.toEpochMillis(entity.stopAt), 4);
        bindLong(statement, entity.rx, 5);
        bindLong(statement, entity.tx, 6);
        // Each flag is bound as 1L for true and 0L for false.
        statement.s(entity.isSuccessful ? 1L : 0L, 7);
        statement.s(entity.isClosed ? 1L : 0L, 8);
        statement.s(entity.isTransferred ? 1L : 0L, 9);
        // rating is widened to Long, and a null rating stays null: a rating of 4 binds 4L at index
        // 10.
        bindLong(statement, entity.rating == null ? null : entity.rating.longValue(), 10);
        bindLong(statement, entity.countryId, 11);
    }

    /**
     * Shared by every nullable column: a null value, including a null id, is bound as NULL through
     * a0.
     */
    private static void bindLong(j4.f_2 statement, Long value, int index) {
        if (value == null) {
            statement.a0(index);
        } else {
            statement.s(value, index);
        }
    }
}
