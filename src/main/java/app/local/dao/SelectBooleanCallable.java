/*
 * Reads one integer from the first column of the first row of the captured query and turns it into
 * a nullable Boolean.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.b_2;

import java.util.concurrent.Callable;

import db.SqlQuery;

public final class SelectBooleanCallable implements Callable {

    public final SqlQuery query;

    public final MessageDaoImpl dao;

    public SelectBooleanCallable(MessageDaoImpl messageDao, SqlQuery query) {
        this.dao = messageDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Boolean result;
        Cursor cursor = b_2.s(this.dao.database, this.query, false);
        try {
            // There are three outcomes. No row or a NULL value gives null, 0 gives false, and any
            // other value, such as 1 or 2, gives true.
            if (cursor.moveToFirst()) {
                Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                if (value != null) {
                    result = Boolean.valueOf(value.intValue() != 0);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            return result;
        } finally {
            // Only the cursor is closed here, and the query stays held after call returns.
            cursor.close();
        }
    }

    // The query is released once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
