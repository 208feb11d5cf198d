/*
 * Builds one Purchase per cursor row, each holding its PurchaseEntity together with its feature
 * list and subscription list. The work takes two passes over the same cursor. The first pass puts
 * an empty list under each purchase id in features and subscriptions, and both are then handed to
 * the DAO's loadPurchaseFeatures and loadSubscriptions. The second pass builds the entities and
 * looks up each purchase's lists by id. Everything from the first read through p() runs after
 * database.c(), with l() in an outer finally.
 */
package app.local.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ms.ksyste.hsvpn.source.local.entity.PackageType;
import ms.ksyste.hsvpn.source.local.entity.Purchase;
import ms.ksyste.hsvpn.source.local.entity.PurchaseEntity;
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;
import ms.ksyste.hsvpn.source.local.entity.SubscriptionEntity;

/**
 * Reads the purchases of the query with their features and subscriptions (matched on purchaseId),
 * in one transaction so that the three tables are read consistently.
 */
public final class PurchaseFlowCallable implements Callable<List<Purchase>> {
    public final PurchaseDaoImpl dao;
    public final f4.w_2 statement;

    public PurchaseFlowCallable(PurchaseDaoImpl dao, f4.w_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Purchase> call() {
        f4.r_2 database = dao.database;
        database.c();
        try {
            Cursor cursor = com.google.android.gms.internal.ads.b_2.s(database, statement, true);
            try {
                int id = a2.i_2.q(cursor, "id");
                int lang = a2.i_2.q(cursor, "lang");
                int type = a2.i_2.q(cursor, "type");
                int name = a2.i_2.q(cursor, "name");
                int description = a2.i_2.q(cursor, "description");
                int icon = a2.i_2.q(cursor, "icon");
                int actionButtonTitle = a2.i_2.q(cursor, "actionButtonTitle");
                int isFree = a2.i_2.q(cursor, "isFree");
                int weight = a2.i_2.q(cursor, "weight");
                int isEnabled = a2.i_2.q(cursor, "isEnabled");
                q.d_2<ArrayList<PurchaseFeatureEntity>> features = new q.d_2<>();
                q.d_2<ArrayList<SubscriptionEntity>> subscriptions = new q.d_2<>();
                while (cursor.moveToNext()) {
                    // The id column is read with no isNull check.
                    long key = cursor.getLong(id);
                    // A new list is put with i only when g gives null for the key, so a repeated
                    // purchase id does not replace the list set up for its first row.
                    if (features.g(key, null) == null) {
                        features.i(key, new ArrayList<>());
                    }
                    if (subscriptions.g(key, null) == null) {
                        subscriptions.i(key, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so the second loop starts again from row one.
                // Without this, the second pass would see no rows.
                cursor.moveToPosition(-1);
                dao.loadPurchaseFeatures(features);
                dao.loadSubscriptions(subscriptions);
                // A query with no rows returns an empty list.
                List<Purchase> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(id);
                    // If the stored type matches no PackageType constant, valueOf throws
                    // IllegalArgumentException and ends the whole call.
                    PurchaseEntity entity = new PurchaseEntity(key,
                            cursor.isNull(lang) ? null : cursor.getString(lang),
                            PackageType.valueOf(cursor.getString(type)),
                            cursor.isNull(name) ? null : cursor.getString(name),
                            cursor.isNull(description) ? null : cursor.getString(description),
                            cursor.isNull(icon) ? null : cursor.getString(icon),
                            cursor.isNull(actionButtonTitle) ? null : cursor.getString(actionButtonTitle),
                            cursor.getInt(isFree) != 0, cursor.getInt(weight), cursor.getInt(isEnabled) != 0);
                    ArrayList<PurchaseFeatureEntity> featureList = features.g(key, null);
                    ArrayList<SubscriptionEntity> subscriptionList = subscriptions.g(key, null);
                    // A null lookup gets a fresh empty list, so every Purchase has non-null
                    // feature and subscription lists.
                    result.add(new Purchase(entity, featureList == null ? new ArrayList<>() : featureList,
                            subscriptionList == null ? new ArrayList<>() : subscriptionList));
                }
                // p() is reached only when both passes and both loads have completed. Any
                // exception skips it but still reaches l().
                database.p();
                return result;
            } finally {
                // The inner finally closes the cursor before the outer finally calls l().
                cursor.close();
            }
        } finally {
            database.l();
        }
    }

    /**
     * call() never releases statement. statement.i() runs only when this instance is finalized.
     */
    @Override
    protected void finalize() {
        statement.i();
    }
}
