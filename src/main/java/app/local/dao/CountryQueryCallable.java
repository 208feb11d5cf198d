/*
 * Builds a CountryEntity from the first row of the held statement's result, or returns null when
 * there are no rows. Columns are read as in the list query: nullable text is checked with isNull,
 * and a flag is true for any nonzero integer. The cursor is closed and the statement's i() is
 * called in finally, after the result is computed.
 */
package app.local.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.model.CountryEntity;

public final class CountryQueryCallable implements Callable {

    public final f4.w_2 statement;
    public final CountryDaoImpl dao;

    public CountryQueryCallable(CountryDaoImpl dao, f4.w_2 statementArg) {
        this.dao = dao;
        this.statement = statementArg;
    }

    @Override
    public final CountryEntity call() {
        CountryEntity result = null;
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(this.dao.database, this.statement, false);

        try {
            int idIndex = a2.i_2.q(cursor, "id");
            int nameIndex = a2.i_2.q(cursor, "name");
            int codeIndex = a2.i_2.q(cursor, "code");
            int isSelectedIndex = a2.i_2.q(cursor, "isSelected");
            int isNoAdsIndex = a2.i_2.q(cursor, "isNoAds");
            int isFreeIndex = a2.i_2.q(cursor, "isFree");
            int isPremiumIndex = a2.i_2.q(cursor, "isPremium");
            int isInOutIndex = a2.i_2.q(cursor, "isInOut");
            // moveToFirst returns false on an empty result, which leaves result null. Rows after
            // the first are never read.
            if (cursor.moveToFirst()) {

                long id = cursor.getLong(idIndex);
                String name = null;
                if (!cursor.isNull(nameIndex)) {
                    name = cursor.getString(nameIndex);
                }

                String code = null;
                if (!cursor.isNull(codeIndex)) {
                    code = cursor.getString(codeIndex);
                }

                boolean isSelected = cursor.getInt(isSelectedIndex) != 0;
                boolean isNoAds = cursor.getInt(isNoAdsIndex) != 0;
                boolean isFree = cursor.getInt(isFreeIndex) != 0;
                boolean isPremium = cursor.getInt(isPremiumIndex) != 0;
                boolean isInOut = cursor.getInt(isInOutIndex) != 0;
                result = new CountryEntity(id, name, code, isSelected, isNoAds, isFree, isPremium, isInOut);
            }

            // The return is inside try, so the finally block still closes the cursor and calls i()
            // before the value reaches the caller.
            return result;
        } finally {
            cursor.close();
            this.statement.i();
        }
    }
}
