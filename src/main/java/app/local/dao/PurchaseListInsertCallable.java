/*
 * Writes every item of the list through the DAO's insertAdapter.f(...) between one set of c(), p()
 * and l() calls on the database, and returns Unit. p() is skipped if f(...) throws, while l() in
 * finally always runs.
 */
package app.local.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PurchaseListInsertCallable implements Callable<Object> {
    public final PurchaseFeatureDaoImpl dao;
    public final List items;

    public PurchaseListInsertCallable(PurchaseFeatureDaoImpl purchaseFeatureDaoImpl, ArrayList arrayList) {
        this.dao = purchaseFeatureDaoImpl;
        this.items = arrayList;
    }

    @Override
    public Object call() {
        f4.r_2 database = this.dao.database;
        database.c();
        try {
            this.dao.insertAdapter.f(this.items);
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.l();
        }
    }
}
