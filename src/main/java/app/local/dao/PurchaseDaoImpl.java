/*
 * Reads and changes purchase data kept in PurchaseEntity, along with the PurchaseFeatureEntity and
 * SubscriptionEntity rows that point to a purchase through purchaseId. Each load method takes a
 * map whose long keys go into an IN list, and adds every matching child row to the list stored
 * under its purchaseId. Very large key sets are split over several queries. The public methods
 * pass callables with the shared database to jz helpers.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.jz;

import java.util.ArrayList;
import java.util.List;

import app.inject.ProviderFactory;
import convert.FlowUtils;
import ms.ksyste.hsvpn.source.local.AppDb;
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;
import ms.ksyste.hsvpn.source.local.entity.SubscriptionEntity;

public final class PurchaseDaoImpl implements PurchaseDao {
    public final FlowUtils converter = new FlowUtils();
    public final f4.r_2 database;
    public final PurchaseInsertAdapter insertAdapter;

    public PurchaseDaoImpl(AppDb appDb) {
        this.database = appDb;
        this.insertAdapter = new PurchaseInsertAdapter(this, appDb);
    }

    /**
     * Adds feature rows to the lists in map, each row to the list whose key equals its purchaseId.
     * When map.j() is 0, nothing is queried.
     */
    public void loadPurchaseFeatures(q.d_2<ArrayList<PurchaseFeatureEntity>> map) {
        PurchaseFeatureEntity purchaseFeatureEntity;
        if (map.j() == 0) {
            return;
        }
        // Large key sets are loaded in batches of 999 keys
        if (map.j() > 999) {
            q.d_2<ArrayList<PurchaseFeatureEntity>> batch = new q.d_2<>(999);
            int size = map.j();
            int i = 0;
            int batchCount = 0;
            while (i < size) {
                // With map.j() at 2500, indexes 0 to 998 and then 999 to 1997 go to recursive
                // calls as soon as each batch holds 999 entries. The last 502 are loaded by the
                // call after the loop.
                batch.i(map.h(i), map.k(i));
                i++;
                batchCount++;
                if (batchCount == 999) {
                    loadPurchaseFeatures(batch);
                    batch = new q.d_2<>(999);
                    batchCount = 0;
                }
            }
            // batchCount is 0 here only when the size is an exact multiple of 999, such as 1998.
            // In that case every batch was already loaded inside the loop.
            if (batchCount > 0) {
                loadPurchaseFeatures(batch);
                return;
            }
            return;
        }
        StringBuilder builder = ProviderFactory.newStringBuilder("SELECT `id`,`isEnabled`,`name`,`description`,`icon`,`weight`,`purchaseId` FROM `PurchaseFeatureEntity` WHERE `purchaseId` IN (");
        int count = map.j();
        // The IN list is built from count, the same number of keys the loop below places, so the
        // two must stay equal.
        androidx.compose.ui.platform.l0_2.c(count, builder);
        builder.append(")");
        f4.w_2 query = f4.w_2.e(builder.toString(), count + 0);
        // Positions start at 1, so the key at index i4 goes to position i4 + 1.
        int index = 1;
        for (int i4 = 0; i4 < map.j(); i4++) {
            query.s(map.h(i4), index);
            index++;
        }
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(this.database, query, false);
        try {
            int purchaseIdIndex = a2.i_2.p(cursor, "purchaseId");
            // Without a purchaseId column no row can be matched to a list, so the method returns
            // at once. The finally still closes the cursor.
            if (purchaseIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Several rows can share a purchaseId, and all of them land in the same list. A
                // null from the lookup skips the row.
                ArrayList list = (ArrayList) map.g(cursor.getLong(purchaseIdIndex), null);
                if (list != null) {
                    // Columns are read by position, 0 to 6, in the order of the explicit SELECT
                    // list above.
                    purchaseFeatureEntity = new PurchaseFeatureEntity(cursor.getLong(0), cursor.getInt(1) != 0, cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3), cursor.isNull(4) ? null : cursor.getString(4), cursor.getInt(5), cursor.getLong(6));
                    list.add(purchaseFeatureEntity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Uses the same batching, query building and matching as loadPurchaseFeatures, for
     * SubscriptionEntity rows.
     */
    public void loadSubscriptions(q.d_2<ArrayList<SubscriptionEntity>> map) {
        SubscriptionEntity subscriptionEntity;
        if (map.j() == 0) {
            return;
        }
        // Large key sets are loaded in batches of 999 keys
        if (map.j() > 999) {
            q.d_2<ArrayList<SubscriptionEntity>> batch = new q.d_2<>(999);
            int size = map.j();
            int i = 0;
            int batchCount = 0;
            while (i < size) {
                batch.i(map.h(i), map.k(i));
                i++;
                batchCount++;
                if (batchCount == 999) {
                    loadSubscriptions(batch);
                    batch = new q.d_2<>(999);
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                loadSubscriptions(batch);
                return;
            }
            return;
        }
        StringBuilder builder = ProviderFactory.newStringBuilder("SELECT `id`,`name`,`sku`,`purchaseId` FROM `SubscriptionEntity` WHERE `purchaseId` IN (");
        int count = map.j();
        androidx.compose.ui.platform.l0_2.c(count, builder);
        builder.append(")");
        f4.w_2 query = f4.w_2.e(builder.toString(), count + 0);
        int index = 1;
        for (int i4 = 0; i4 < map.j(); i4++) {
            query.s(map.h(i4), index);
            index++;
        }
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(this.database, query, false);
        try {
            int purchaseIdIndex = a2.i_2.p(cursor, "purchaseId");
            if (purchaseIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) map.g(cursor.getLong(purchaseIdIndex), null);
                if (list != null) {
                    // Positions 0 to 3 follow the SELECT list. name and sku may be null; id and
                    // purchaseId are read as longs.
                    subscriptionEntity = new SubscriptionEntity(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.getLong(3));
                    list.add(subscriptionEntity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public Object deleteByIds(List list, kotlin.coroutines.Continuation continuation) {
        return jz.j(this.database, new PurchaseDeleteByIdsCallable(this, list), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.k0_2 getAllFlow() {
        f4.w_2 query = f4.w_2.e("SELECT * FROM PurchaseEntity ORDER BY weight DESC", 0);
        // Besides PurchaseEntity, the array names the two child tables that the load methods above
        // read.
        return jz.h(this.database, new String[]{"PurchaseFeatureEntity", "SubscriptionEntity", "PurchaseEntity"}, new PurchaseFlowCallable(this, query));
    }

    @Override
    public Object getExistingIds(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        return jz.j(this.database, new SubscriptionSyncCall(this, arrayList), continuation);
    }

    /**
     * Uses the default body declared on PurchaseDao.
     */
    @Override
    public Object syncCleanup(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        return PurchaseDao.super.syncCleanup(arrayList, continuation);
    }
}
