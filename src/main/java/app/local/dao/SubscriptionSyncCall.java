/*
 * Inserts a list through PurchaseDaoImpl's insert adapter inside one database transaction and
 * returns the ids it reports.
 */
package app.local.dao;

import collections.IdList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import room.RoomDb;

public final class SubscriptionSyncCall implements Callable {
    public final PurchaseDaoImpl dao;
    /**
     * Holds the objects to insert, not ids.
     */
    public final List ids;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PurchaseDaoImpl purchaseDaoImpl = this.dao;
        RoomDb roomDb = purchaseDaoImpl.database;
        roomDb.beginTransaction();
        try {
            IdList idListInsertAndReturnIdsList = purchaseDaoImpl.insertAdapter.insertAndReturnIdsList((List) this.ids);
            // Marked successful only after every insert has returned; if one throws,
            // endTransaction rolls the whole batch back.
            roomDb.setTransactionSuccessful();
            return idListInsertAndReturnIdsList;
        } finally {
            roomDb.endTransaction();
        }
    }

    public SubscriptionSyncCall(PurchaseDaoImpl purchaseDaoImpl, ArrayList arrayList) {
        this.dao = purchaseDaoImpl;
        this.ids = arrayList;
    }
}
