/*
 * Loads settings from the held statement: the first row becomes a SettingsEntity with a nullable
 * integer id and two flags. An empty result yields null. The cursor is closed in finally on each
 * call, while the statement's i() waits for finalize.
 */
package app.local.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import ms.ksyste.hsvpn.source.local.entity.SettingsEntity;

public final class SettingsLoadCallable implements Callable {

    public final f4.w_2 statement;
    public final SettingsDaoImpl dao;

    public SettingsLoadCallable(SettingsDaoImpl dao, f4.w_2 statementArg) {
        this.dao = dao;
        this.statement = statementArg;
    }

    @Override
    public final void finalize() {
        this.statement.i();
    }

    @Override
    public final Object call() {
        SettingsEntity result = null;
        Cursor cursor = com.google.android.gms.internal.ads.b_2.s(this.dao.database, this.statement, false);

        try {
            int idIndex = a2.i_2.q(cursor, "id");
            int noAdIndex = a2.i_2.q(cursor, "isNoAdEnabled");
            int premiumIndex = a2.i_2.q(cursor, "usePremium");

            if (cursor.moveToFirst()) {
                // id stays null when the column is SQL NULL, because getInt returns a primitive.
                // Both flags read as true for any nonzero integer.
                Integer id = null;
                if (!cursor.isNull(idIndex)) {
                    id = cursor.getInt(idIndex);
                }

                boolean noAd = cursor.getInt(noAdIndex) != 0;
                boolean premium = cursor.getInt(premiumIndex) != 0;
                result = new SettingsEntity(id, noAd, premium);
            }

            return result;
        } finally {
            cursor.close();
        }
    }
}
