/*
 * Runs statement against the DAO's database and maps each cursor row, in cursor order, to a
 * FeedbackConnectionEntity. Column positions are looked up once, by name, before the loop.
 * Nullable columns are checked with isNull first, and the two times go through
 * AppHelper.toLocalDateTime. The three flags are stored as ints, where any non-zero value means
 * true.
 */
package app.local.dao;

import android.database.Cursor;

import app.dorderex.AppHelper;
import app.model.FeedbackConnectionEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads every FeedbackConnectionEntity row of the query, for the connections flow; the query is released when the flow's callable is collected. */
public final class AllConnectionsFlowFactory implements Callable<List<FeedbackConnectionEntity>> {
    public final FeedbackConnectionDaoImpl dao;
    public final f4.w_2 statement;

    public AllConnectionsFlowFactory(FeedbackConnectionDaoImpl dao, f4.w_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<FeedbackConnectionEntity> call() {
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(dao.database, statement, false);
        try {
            int id = a2.i_2.q(cursor, "id");
            int serverId = a2.i_2.q(cursor, "serverId");
            int startAt = a2.i_2.q(cursor, "startAt");
            int stopAt = a2.i_2.q(cursor, "stopAt");
            int rx = a2.i_2.q(cursor, "rx");
            int tx = a2.i_2.q(cursor, "tx");
            int isSuccessful = a2.i_2.q(cursor, "isSuccessful");
            int isClosed = a2.i_2.q(cursor, "isClosed");
            int isTransferred = a2.i_2.q(cursor, "isTransferred");
            int rating = a2.i_2.q(cursor, "rating");
            int countryId = a2.i_2.q(cursor, "countryId");
            // Sized to the row count, so the list never has to grow. A query with no rows gives an
            // empty list, not null.
            List<FeedbackConnectionEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // serverId and the three flags are read without an isNull check. The other columns
                // map SQL NULL to null. For example, isClosed stored as 1 becomes true and 0
                // becomes false.
                result.add(new FeedbackConnectionEntity(
                        cursor.isNull(id) ? null : cursor.getLong(id),
                        cursor.getInt(serverId),
                        AppHelper.toLocalDateTime(cursor.isNull(startAt) ? null : cursor.getLong(startAt)),
                        AppHelper.toLocalDateTime(cursor.isNull(stopAt) ? null : cursor.getLong(stopAt)),
                        cursor.isNull(rx) ? null : cursor.getLong(rx),
                        cursor.isNull(tx) ? null : cursor.getLong(tx),
                        cursor.getInt(isSuccessful) != 0,
                        cursor.getInt(isClosed) != 0,
                        cursor.getInt(isTransferred) != 0,
                        cursor.isNull(rating) ? null : cursor.getInt(rating),
                        cursor.isNull(countryId) ? null : cursor.getLong(countryId)));
            }
            return result;
        } finally {
            // Closing in finally releases the cursor even when mapping a row throws.
            cursor.close();
        }
    }

    /**
     * call() never releases statement, so call() can run more than once. statement.i() runs only
     * when this instance is finalized.
     */
    @Override
    protected void finalize() {
        statement.i();
    }
}
