/*
 * Maps every row of the captured query to a PurchaseFeatureEntity and returns them in cursor
 * order, as an empty list when no rows match. Columns are found by name, so the query's column
 * order does not matter. The cursor is closed and the query released in finally, whether mapping
 * succeeds or throws.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import db.Database;
import db.SqlQuery;
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity;
import util.CursorUtil;

public final class SelectAllPurchaseFeaturesCallable implements Callable {

    public final SqlQuery query;

    public final PurchaseFeatureDaoImpl dao;

    public SelectAllPurchaseFeaturesCallable(PurchaseFeatureDaoImpl purchaseFeatureDao, SqlQuery query) {
        this.dao = purchaseFeatureDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Database database = dao.database;
        SqlQuery query = this.query;
        Cursor cursor = b_2.s(database, query, false);
        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int enabledIndex = CursorUtil.getColumnIndex(cursor, "isEnabled");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
            int iconIndex = CursorUtil.getColumnIndex(cursor, "icon");
            int weightIndex = CursorUtil.getColumnIndex(cursor, "weight");
            int purchaseIdIndex = CursorUtil.getColumnIndex(cursor, "purchaseId");
            ArrayList features = new ArrayList(cursor.getCount());
            // moveToNext starts before the first row, so the loop visits each row exactly once.
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // isEnabled is true for any nonzero stored value, so 0 is false and 1 or 2 is
                // true.
                boolean isEnabled = cursor.getInt(enabledIndex) != 0;
                // name, description and icon keep SQL NULL as null. id, weight and purchaseId are
                // read as plain numbers.
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                int weight = cursor.getInt(weightIndex);
                features.add(new PurchaseFeatureEntity(id, isEnabled, name, description, icon, weight, cursor.getLong(purchaseIdIndex)));
            }
            return features;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
