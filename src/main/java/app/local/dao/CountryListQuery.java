/*
 * Maps every CountryEntity row returned by the held query into a list, for the flow built in
 * CountryDaoImpl.observeSubscriptions. Each call opens and closes its own cursor but keeps the
 * query, which is released only when this object is finalized.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.DbUtil;

import cursors.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.CountryEntity;
import room.SqlQuery;

public final class CountryListQuery implements Callable {
    public final CountryDaoImpl dao;
    public final SqlQuery query;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        CountryDaoImpl countryDaoImpl = this.dao;
        SqlQuery sqlQuery = this.query;
        // Reads through the owning DAO's database, the same handle passed to createFlow.
        Cursor query = DbUtil.query(countryDaoImpl.database, sqlQuery, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "code");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "isSelected");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isNoAds");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "isFree");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "isPremium");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isInOut");
            // Presized to the row count; no rows gives an empty list.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                boolean z = query.getInt(columnIndexOrThrow4) != 0;
                boolean z2 = query.getInt(columnIndexOrThrow5) != 0;
                // Booleans come from integer columns, and any nonzero value is true; name and code
                // keep SQL NULL as null.
                arrayList.add(new CountryEntity(j, string, string2, z, z2, query.getInt(columnIndexOrThrow6) != 0, query.getInt(columnIndexOrThrow7) != 0, query.getInt(columnIndexOrThrow8) != 0));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here, because releasing the query would break the next
            // run.
            query.close();
        }
    }

    public CountryListQuery(CountryDaoImpl countryDaoImpl, SqlQuery sqlQuery) {
        this.dao = countryDaoImpl;
        this.query = sqlQuery;
    }

    /**
     * Returns the query for reuse once this callable is garbage collected.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }
}
