/*
 * Passes the whole list to the subscription DAO's insertAdapter.f in one step. The database's c()
 * is called before it and l() in finally, so l() runs even if f throws. p() is reached only if f
 * returns normally, and the result is always Unit.
 */
package app.local.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteItemsCallable implements Callable {
    public final List items;
    public final SubscriptionDaoImpl dao;

    public DeleteItemsCallable(SubscriptionDaoImpl dao, ArrayList items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final kotlin.Unit call() {
        SubscriptionDaoImpl subscriptionDaoImpl = this.dao;
        f4.r_2 database = subscriptionDaoImpl.database;
        database.c();

        try {
            subscriptionDaoImpl.insertAdapter.f(this.items);
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.l();
        }
    }
}
