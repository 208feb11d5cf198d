/*
 * Sets isNoAdEnabled for one settings row and returns Unit. It binds the flag and id into the
 * dao's shared updateNoAdAdapter statement and runs it inside a transaction.
 */
package app.local.dao;

import java.util.concurrent.Callable;

import db.Database;
import kotlin.Unit;
import sqlite.Statement;

public final class SetNoAdCallable implements Callable {

    public final int settingsId;

    public final boolean enabled;

    public final SettingsDaoImpl dao;

    public SetNoAdCallable(SettingsDaoImpl settingsDao, boolean enabled, int settingsId) {
        this.dao = settingsDao;
        this.enabled = enabled;
        this.settingsId = settingsId;
    }

    @Override
    public final Object call() {
        SettingsDaoImpl dao = this.dao;
        Statement statement = dao.updateNoAdAdapter.acquire();
        // Positions follow the UPDATE text: 1 is the new flag as 1 or 0, and 2 is the id. An id
        // with no matching row updates nothing and raises no error.
        statement.bindLong(this.enabled ? 1L : 0L, 1);
        statement.bindLong(this.settingsId, 2);
        Database database = dao.database;
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // The borrowed statement goes back to updateNoAdAdapter after the transaction closes,
            // including when execution throws.
            dao.updateNoAdAdapter.release(statement);
        }
    }
}
