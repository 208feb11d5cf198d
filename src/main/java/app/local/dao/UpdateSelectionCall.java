/*
 * Runs SubscriptionDaoImpl's shared delete statement with two ids inside a transaction and returns
 * Unit.
 */
package app.local.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import room.RoomDb;
import room.SharedStatement;
import sqlite.SqlStatement;

public final class UpdateSelectionCall implements Callable {
    public final SubscriptionDaoImpl dao;
    public final long firstId;
    public final long secondId;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SubscriptionDaoImpl subscriptionDaoImpl = this.dao;
        SharedStatement deleteSubscriptionQuery = subscriptionDaoImpl.deleteAdapter;
        // The shared statement is borrowed here and must be handed back with release, which
        // happens in finally.
        SqlStatement statement = deleteSubscriptionQuery.acquire();
        long j = this.firstId;
        // firstId binds parameter 1 and secondId parameter 2; swapping them changes which rows
        // match.
        statement.bindLong(j, 1);
        statement.bindLong(this.secondId, 2);
        RoomDb mDatabase = subscriptionDaoImpl.database;
        mDatabase.beginTransaction();
        try {
            SqlStatement statement2 = statement;
            statement2.executeUpdateDelete();
            // Without this call, endTransaction rolls the delete back.
            mDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            mDatabase.endTransaction();
            deleteSubscriptionQuery.release(statement);
        }
    }

    public UpdateSelectionCall(SubscriptionDaoImpl subscriptionDaoImpl, long j, long j2) {
        this.dao = subscriptionDaoImpl;
        this.firstId = j;
        this.secondId = j2;
    }
}
