/*
 * Inserts a list of countries through the DAO's insertAdapter.g and returns the InsertResult that
 * g produced. The database's c() is called first and p() only after g returns. l() is called in
 * finally on every path, including when g throws.
 */
package app.local.dao;

import java.util.List;
import java.util.concurrent.Callable;

import collection.InsertResult;

public final class InsertListCallable implements Callable {
    public final List items;
    public final CountryDaoImpl dao;

    public InsertListCallable(CountryDaoImpl dao, List items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final InsertResult call() {
        InsertResult result;
        f4.r_2 database = this.dao.database;
        database.c();

        try {
            result = this.dao.insertAdapter.g(this.items);
            database.p();
            return result;
        } finally {
            database.l();
        }
    }
}
