/*
 * Runs the dao's shared deleteAdapter statement inside a transaction, with two ids bound, and
 * returns Unit.
 */
package app.local.dao;

import java.util.concurrent.Callable;

import db.Database;
import kotlin.Unit;
import sqlite.Statement;

public final class UpdateRangeCallable implements Callable {

    public final long firstId;

    public final long secondId;

    public final PurchaseFeatureDaoImpl dao;

    public UpdateRangeCallable(PurchaseFeatureDaoImpl purchaseFeatureDao, long firstId, long secondId) {
        this.dao = purchaseFeatureDao;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final Object call() {
        PurchaseFeatureDaoImpl dao = this.dao;
        Statement statement = dao.deleteAdapter.acquire();
        // firstId fills placeholder 1 and secondId fills placeholder 2. Swapping them changes
        // which placeholder each value meets.
        statement.bindLong(this.firstId, 1);
        statement.bindLong(this.secondId, 2);
        Database database = dao.database;
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // The statement goes back to deleteAdapter only after endTransaction, and this happens
            // even when execution throws.
            dao.deleteAdapter.release(statement);
        }
    }
}
