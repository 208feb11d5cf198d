/*
 * Reads every row of the held statement's result into a CountryEntity and returns them all as a
 * list. The cursor is opened from the DAO's database before the try block. Each row is read in
 * turn. In finally the cursor is closed and the statement's i() is called, so both happen on
 * success and on exception alike.
 */
package app.local.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.CountryEntity;

public final class CountryListQueryCallable implements Callable {

    public final f4.w_2 statement;
    public final CountryDaoImpl dao;

    public CountryListQueryCallable(CountryDaoImpl dao, f4.w_2 statementArg) {
        this.dao = dao;
        this.statement = statementArg;
    }

    @Override
    public final ArrayList call() {
        ArrayList items;
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(this.dao.database, this.statement, false);

        try {
            // The eight column positions are looked up once, before the loop, and reused for every
            // row.
            int idIndex = a2.i_2.q(cursor, "id");
            int nameIndex = a2.i_2.q(cursor, "name");
            int codeIndex = a2.i_2.q(cursor, "code");
            int isSelectedIndex = a2.i_2.q(cursor, "isSelected");
            int isNoAdsIndex = a2.i_2.q(cursor, "isNoAds");
            int isFreeIndex = a2.i_2.q(cursor, "isFree");
            int isPremiumIndex = a2.i_2.q(cursor, "isPremium");
            int isInOutIndex = a2.i_2.q(cursor, "isInOut");

            // The list's starting capacity is the row count: 12 rows give capacity 12, so the list
            // never has to grow. An empty result returns an empty list, not null.
            items = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String name = null;
                if (!cursor.isNull(nameIndex)) {
                    name = cursor.getString(nameIndex);
                }

                String code = null;
                if (!cursor.isNull(codeIndex)) {
                    code = cursor.getString(codeIndex);
                }

                // Flags are stored as integers, and any nonzero value reads as true, so a stored 2
                // becomes true just as 1 does.
                boolean isSelected = cursor.getInt(isSelectedIndex) != 0;
                boolean isNoAds = cursor.getInt(isNoAdsIndex) != 0;
                boolean isFree = cursor.getInt(isFreeIndex) != 0;
                boolean isPremium = cursor.getInt(isPremiumIndex) != 0;
                boolean isInOut   = cursor.getInt(isInOutIndex) != 0;
                items.add(new CountryEntity(id, name, code, isSelected, isNoAds, isFree, isPremium, isInOut));
            }
        } finally {
            cursor.close();
            this.statement.i();
        }

        return items;
    }
}
