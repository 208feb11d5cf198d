/*
 * Loads at most one CountryEntity by running the caller's SqlQuery against the dao's database
 * through b_2.s and mapping the first cursor row. Column positions are looked up by name, so the
 * query's column order does not matter. The cursor is closed in finally, whether mapping succeeds
 * or throws.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.b_2;

import java.util.concurrent.Callable;

import app.model.CountryEntity;
import db.SqlQuery;
import util.CursorUtil;

public final class CountryByIdCallable implements Callable {
    public final SqlQuery query;
    public final CountryDaoImpl dao;

    // The query is released once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }

    public CountryByIdCallable(CountryDaoImpl countryDao, SqlQuery query) {
        this.dao = countryDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        CountryEntity countryEntity;
        Cursor cursor = b_2.s(this.dao.database, this.query, false);
        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int codeIndex = CursorUtil.getColumnIndex(cursor, "code");
            int isSelectedIndex = CursorUtil.getColumnIndex(cursor, "isSelected");
            int isNoAdsIndex = CursorUtil.getColumnIndex(cursor, "isNoAds");
            int isFreeIndex = CursorUtil.getColumnIndex(cursor, "isFree");
            int isPremiumIndex = CursorUtil.getColumnIndex(cursor, "isPremium");
            int isInOutIndex = CursorUtil.getColumnIndex(cursor, "isInOut");
            // Only the first row is read. An empty result gives null, and any further rows are
            // ignored.
            if (cursor.moveToFirst()) {
                // name and code keep SQL NULL as null. The five flags treat any nonzero integer as
                // true, so a stored 2 maps to true and 0 to false.
                countryEntity = new CountryEntity(cursor.getLong(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex), cursor.getInt(isSelectedIndex) != 0, cursor.getInt(isNoAdsIndex) != 0, cursor.getInt(isFreeIndex) != 0, cursor.getInt(isPremiumIndex) != 0, cursor.getInt(isInOutIndex) != 0);
            } else {
                countryEntity = null;
            }
            return countryEntity;
        } finally {
            cursor.close();
        }
    }
}
