/*
 * Reads at most one country from the held statement: the first cursor row becomes a CountryEntity,
 * and an empty result gives null. The cursor is opened and closed on every call. The statement's
 * i() runs only from finalize, so the statement outlives individual calls.
 */
package app.local.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.model.CountryEntity;

public final class FirstCountryCallable implements Callable {

    public final f4.w_2 statement;
    public final CountryDaoImpl dao;

    public FirstCountryCallable(CountryDaoImpl dao, f4.w_2 statementArg) {
        this.dao = dao;
        this.statement = statementArg;
    }

    @Override
    public final void finalize() {
        this.statement.i();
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

            // When moveToFirst returns false, result stays null. Any extra rows are ignored.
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

            return result;
        } finally {
            cursor.close();
        }
    }
}
