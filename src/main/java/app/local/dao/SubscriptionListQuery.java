/*
 * Maps every row of a SubscriptionEntity query into a list of SubscriptionEntity objects for
 * SubscriptionDaoImpl.getSubscriptions. The cursor is closed and the query released when the run
 * ends, so an instance serves one call.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.DbUtil;

import cursors.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import ms.ksyste.hsvpn.source.local.entity.SubscriptionEntity;
import room.RoomDb;
import room.SqlQuery;

public final class SubscriptionListQuery implements Callable {
    public final SubscriptionDaoImpl dao;
    public final SqlQuery query;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SubscriptionDaoImpl subscriptionDaoImpl = this.dao;
        RoomDb mDatabase = subscriptionDaoImpl.database;
        SqlQuery sqlQuery = this.query;
        Cursor cQuery = DbUtil.query(mDatabase, sqlQuery, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cQuery, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cQuery, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cQuery, "sku");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cQuery, "purchaseId");
            // Presized to the row count; no rows gives an empty list.
            ArrayList arrayList = new ArrayList(cQuery.getCount());
            while (cQuery.moveToNext()) {
                long mId = cQuery.getLong(columnIndexOrThrow);
                // name and sku keep SQL NULL as null, while purchaseId is read as a plain long.
                String mName = cQuery.isNull(columnIndexOrThrow2) ? null : cQuery.getString(columnIndexOrThrow2);
                String mSku = cQuery.isNull(columnIndexOrThrow3) ? null : cQuery.getString(columnIndexOrThrow3);
                SubscriptionEntity mEntity = new SubscriptionEntity(mId, mName, mSku, cQuery.getLong(columnIndexOrThrow4));
                arrayList.add(mEntity);
            }
            return arrayList;
        } finally {
            cQuery.close();
            sqlQuery.release();
        }
    }

    public SubscriptionListQuery(SubscriptionDaoImpl subscriptionDaoImpl, SqlQuery sqlQuery) {
        this.dao = subscriptionDaoImpl;
        this.query = sqlQuery;
    }
}
