/*
 * Runs a query on MessageDaoImpl's database and returns column 0 of its first row as a Long.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.DbUtil;

import java.util.concurrent.Callable;

import room.RoomDb;
import room.SqlQuery;

public final class FirstLongQuery implements Callable {
    public final MessageDaoImpl dao;
    public final SqlQuery query;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MessageDaoImpl messageDaoImpl = this.dao;
        RoomDb roomDb = messageDaoImpl.database;
        SqlQuery sqlQuery = this.query;
        Cursor query = DbUtil.query(roomDb, sqlQuery, false);
        try {
            // Returns null both when there are no rows and when the value is SQL NULL; a row
            // holding 42 gives 42L.
            return query.moveToFirst() && !query.isNull(0) ? Long.valueOf(query.getLong(0)) : null;
        } finally {
            // The query is released after this one run, so the instance cannot be called twice.
            query.close();
            sqlQuery.release();
        }
    }

    public FirstLongQuery(MessageDaoImpl messageDaoImpl, SqlQuery sqlQuery) {
        this.dao = messageDaoImpl;
        this.query = sqlQuery;
    }
}
