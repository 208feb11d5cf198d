/*
 * Collects the first column of every row returned by the captured query into a list of Longs. NULL
 * values become null entries, and no rows give an empty list.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import db.Database;
import db.SqlQuery;

public final class SelectAllIdsCallable implements Callable {

    public final SqlQuery query;

    public final FeedbackConnectionDaoImpl dao;

    public SelectAllIdsCallable(FeedbackConnectionDaoImpl feedbackConnectionDao, SqlQuery query) {
        this.dao = feedbackConnectionDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Database database = dao.database;
        SqlQuery query = this.query;
        Cursor cursor = b_2.s(database, query, false);
        try {
            // The list is presized to the cursor's row count.
            ArrayList ids = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
            }
            return ids;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
