/*
 * Fills the DAO's updateAdapter statement with the closing data of one feedback record and runs it
 * on the DAO's database. Values go into positions 1 to 7 in the same order as the placeholders in
 * FeedbackUpdateQuery: stopAt, rating, isSuccessful, rx, tx, countryId, then the row id. As in the
 * other callables, the statement is handed back in finally.
 */
package app.local.dao;

import app.dorderex.AppHelper;
import java.time.LocalDateTime;

import java.util.concurrent.Callable;

public final class FeedbackUpdateCallable implements Callable<Object> {
    public final FeedbackConnectionDaoImpl dao;
    public final long feedbackId;
    public final boolean isSuccessful;
    public final Long countryId;
    public final Integer rating;
    public final long rx;
    public final LocalDateTime stopAt;
    public final long tx;

    /**
     * The parameter order differs from the field order: stopAt comes first, rx comes before tx,
     * and feedbackId is last.
     */
    public FeedbackUpdateCallable(FeedbackConnectionDaoImpl feedbackConnectionDaoImpl, LocalDateTime localDateTime, Integer num, boolean z, long rx, long tx, Long countryId, long feedbackId) {
        this.dao = feedbackConnectionDaoImpl;
        this.stopAt = localDateTime;
        this.rating = num;
        this.isSuccessful = z;
        this.rx = rx;
        this.tx = tx;
        this.countryId = countryId;
        this.feedbackId = feedbackId;
    }

    @Override
    public Object call() {
        f4.y_2 updateStatement = this.dao.updateAdapter;
        j4.f_2 statement = updateStatement.a();
        this.dao.helper.getClass();
        // stopAt is stored as epoch milliseconds. A null result from toEpochMillis takes the a0(1)
        // branch.
        Long epochMillis = AppHelper.toEpochMillis(this.stopAt);
        if (epochMillis == null) {
            statement.a0(1);
        } else {
            statement.s(epochMillis.longValue(), 1);
        }
        Integer number = this.rating;
        if (number == null) {
            statement.a0(2);
        } else {
            statement.s(number.intValue(), 2);
        }
        // true goes in as 1 and false as 0.
        statement.s(this.isSuccessful ? 1L : 0L, 3);
        statement.s(this.rx, 4);
        statement.s(this.tx, 5);
        Long l = this.countryId;
        if (l == null) {
            statement.a0(6);
        } else {
            statement.s(l.longValue(), 6);
        }
        // The id goes last because it fills the WHERE placeholder.
        statement.s(this.feedbackId, 7);
        f4.r_2 database = this.dao.database;
        database.c();
        try {
            statement.m();
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.l();
            updateStatement.c(statement);
        }
    }
}
