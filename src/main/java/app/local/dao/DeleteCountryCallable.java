/*
 * Runs the dao's shared clearAdapter statement inside a transaction, with one row id bound to its
 * first placeholder, and returns Unit.
 */
package app.local.dao;

import java.util.concurrent.Callable;

import db.Database;
import kotlin.Unit;
import sqlite.Statement;

public final class DeleteCountryCallable implements Callable {

    public final long rowId;
    public final FeedbackConnectionDaoImpl dao;

    public DeleteCountryCallable(FeedbackConnectionDaoImpl dao, long rowId) {
        this.dao = dao;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        FeedbackConnectionDaoImpl dao = this.dao;
        // The statement is borrowed from clearAdapter and handed back in finally after
        // endTransaction, so it is returned even when the update throws.
        Statement statement = dao.clearAdapter.acquire();
        statement.bindLong(this.rowId, 1);
        Database database = dao.database;
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            dao.clearAdapter.release(statement);
        }
    }
}
