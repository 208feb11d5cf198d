/*
 * Runs a query on the feedback-connection DAO's database and maps every row into a
 * FeedbackConnectionEntity list. Nullable columns become null boxed values and integer flags
 * become booleans. startAt and stopAt pass through AppHelper.toLocalDateTime. The cursor is closed
 * and the query released after the single run, so each instance serves one call.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.DbUtil;

import cursors.CursorUtil;
import app.dorderex.AppHelper;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.FeedbackConnectionEntity;
import room.RoomDb;
import room.SqlQuery;

public final class CountryHistoryListQuery implements Callable {
    /**
     * Supplies both the database and the AppHelper used for the date conversion.
     */
    public final FeedbackConnectionDaoImpl dao;
    public final SqlQuery query;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FeedbackConnectionDaoImpl feedbackConnectionDaoImpl = this.dao;
        RoomDb roomDb = feedbackConnectionDaoImpl.database;
        AppHelper appHelper = feedbackConnectionDaoImpl.helper;
        SqlQuery sqlQuery = this.query;
        Cursor query = DbUtil.query(roomDb, sqlQuery, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "serverId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "startAt");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "stopAt");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "rx");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "tx");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "isSuccessful");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isClosed");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "isTransferred");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "rating");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "countryId");
            // Presizes the list to the row count; an empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // id is nullable, so SQL NULL becomes a null Long rather than 0.
                Long lValueOf = query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow));
                int i = query.getInt(columnIndexOrThrow2);
                Long lValueOf2 = query.isNull(columnIndexOrThrow3) ? null : Long.valueOf(query.getLong(columnIndexOrThrow3));
                // getClass throws NullPointerException if the helper is null, before the static
                // conversion is used.
                appHelper.getClass();
                // Arguments follow the column order above. stopAt is converted like startAt; rx,
                // tx, rating and countryId keep NULL as null. The three flags are true for any
                // nonzero value, so isClosed 0 gives false.
                arrayList.add(new FeedbackConnectionEntity(lValueOf, i, AppHelper.toLocalDateTime(lValueOf2), AppHelper.toLocalDateTime(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4))), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6)), query.getInt(columnIndexOrThrow7) != 0, query.getInt(columnIndexOrThrow8) != 0, query.getInt(columnIndexOrThrow9) != 0, query.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow10)), query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11))));
            }
            return arrayList;
        } finally {
            query.close();
            sqlQuery.release();
        }
    }

    public CountryHistoryListQuery(FeedbackConnectionDaoImpl feedbackConnectionDaoImpl, SqlQuery sqlQuery) {
        this.dao = feedbackConnectionDaoImpl;
        this.query = sqlQuery;
    }
}
