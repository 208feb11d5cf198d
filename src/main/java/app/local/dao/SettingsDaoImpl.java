/*
 * Implements SettingsDao on one Database. Reads build a query, map the cursor and pass the work to
 * jz.i or jz.h, while writes go through shared statements or the insert adapter and are passed to
 * jz.j. The two update statement holders are built once in the constructor and used by
 * SetNoAdCallable and SetPremiumCallable through this object's fields. Both reads use LIMIT 1, so
 * only one settings row is ever returned from here.
 */
package app.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.b_2;
import com.google.android.gms.internal.ads.jz;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import db.Database;
import db.SqlQuery;
import kotlinx.coroutines.flow.k0_2;
import kotlin.Unit;
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity;
import util.CursorUtil;

public final class SettingsDaoImpl implements SettingsDao {
    public final Database database;
    public final SettingsInsertAdapter insertAdapter;
    public final SettingsUpdateNoAdQuery updateNoAdAdapter;
    public final SettingsUpdatePremiumQuery updatePremiumAdapter;

    public SettingsDaoImpl(Database database) {
        this.database = database;
        this.insertAdapter = new SettingsInsertAdapter(database);
        new SettingsDeleteAllQuery(database);
        this.updateNoAdAdapter = new SettingsUpdateNoAdQuery(database);
        this.updatePremiumAdapter = new SettingsUpdatePremiumQuery(database);
    }

    @Override
    public final Object getSettings(Continuation<? super SettingsEntity> continuation) {
        // LIMIT 1 with no ORDER BY takes whichever row SQLite returns first. If several rows
        // exist, which one that is is not fixed.
        final SqlQuery query = SqlQuery.acquire("SELECT * FROM SettingsEntity LIMIT 1", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<SettingsEntity> callable = new Callable<SettingsEntity>() {
            @Override
            public SettingsEntity call() {
                Database database = SettingsDaoImpl.this.database;
                Cursor cursor = b_2.s(database, query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int noAdIndex = CursorUtil.getColumnIndex(cursor, "isNoAdEnabled");
                    int usePremiumIndex = CursorUtil.getColumnIndex(cursor, "usePremium");
                    // The entity stays null when the table is empty, so callers get null rather
                    // than a default entity.
                    SettingsEntity settingsEntity = null;
                    if (cursor.moveToFirst()) {
                        // id is nullable and keeps SQL NULL as null. The two flags are true for
                        // any nonzero value.
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        boolean isNoAdEnabled = cursor.getInt(noAdIndex) != 0;
                        boolean usePremium = cursor.getInt(usePremiumIndex) != 0;
                        settingsEntity = new SettingsEntity(id, isNoAdEnabled, usePremium);
                    }
                    return settingsEntity;
                } finally {
                    // The query is released in finally right after its single use, even when
                    // mapping throws.
                    cursor.close();
                    query.release();
                }
            }
        };
        return jz.i(this.database, cancellationSignal, callable, continuation);
    }

    @Override
    public final k0_2 getSettingsFlow() {
        f4.w_2 query = f4.w_2.e("SELECT * FROM SettingsEntity LIMIT 1", 0);
        // SettingsEntity is the table named to jz.h alongside the callable for this flow.
        String[] tables = {"SettingsEntity"};
        SettingsLoadCallable callable = new SettingsLoadCallable(this, query);
        return jz.h(this.database, tables, callable);
    }

    @Override
    public final Object updateIsNoAdEnabled(int settingsId, boolean enabled, Continuation setNoAdContinuation) {
        // Argument order differs between layers: this method takes id then flag, while
        // SetNoAdCallable's constructor takes flag then id.
        SetNoAdCallable setNoAdCallable = new SetNoAdCallable(this, enabled, settingsId);
        return jz.j(this.database, setNoAdCallable, setNoAdContinuation);
    }

    /**
     * Both sync methods run SettingsDao's default bodies unchanged, passing the flag and
     * continuation through.
     */
    @Override
    public final Object syncUpdateIsNoAdEnabled(boolean insertIfNotExist, Continuation<? super Unit> continuation) {
        return SettingsDao.super.syncUpdateIsNoAdEnabled(insertIfNotExist, continuation);
    }

    @Override
    public final Object syncUpdateUsePremium(boolean insertIfNotExist, Continuation<? super Unit> continuation) {
        return SettingsDao.super.syncUpdateUsePremium(insertIfNotExist, continuation);
    }

    @Override
    public final Object updateUsePremium(int settingsId, boolean enabled, Continuation setPremiumContinuation) {
        // As with the no-ad update, the id and flag swap places when passed to
        // SetPremiumCallable's constructor.
        SetPremiumCallable setPremiumCallable = new SetPremiumCallable(this, enabled, settingsId);
        return jz.j(this.database, setPremiumCallable, setPremiumContinuation);
    }

    @Override
    public final Object insertSettings(final SettingsEntity entity, Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                Database database = SettingsDaoImpl.this.database;
                // The insert runs in its own transaction. setTransactionSuccessful is reached only
                // when insert returns without throwing, and endTransaction runs in every case.
                database.beginTransaction();
                try {
                    // The adapter's SQL is INSERT OR REPLACE, so an entity that conflicts on a
                    // unique key replaces the existing row.
                    SettingsDaoImpl.this.insertAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return jz.j(this.database, callable, continuation);
    }
}
