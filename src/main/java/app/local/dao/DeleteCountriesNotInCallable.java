/*
 * Deletes every CountryEntity row whose id is absent from the captured list. Each call compiles a
 * fresh statement sized to the list and executes it inside a transaction.
 */
package app.local.dao;

import androidx.compose.ui.platform.l0_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import app.inject.ProviderFactory;
import db.Database;
import kotlin.Unit;
import sqlite.Statement;

public final class DeleteCountriesNotInCallable implements Callable {
    public final List ids;
    public final CountryDaoImpl dao;

    public DeleteCountriesNotInCallable(CountryDaoImpl countryDao, List list) {
        this.dao = countryDao;
        this.ids = list;
    }

    @Override
    public final Object call() {
        StringBuilder builder = ProviderFactory.newStringBuilder("DELETE FROM CountryEntity WHERE id NOT IN (");
        int size = this.ids.size();
        // Appends one placeholder per id.
        l0_2.c(size, builder);
        builder.append(")");
        Statement statement = this.dao.database.compileStatement(builder.toString());
        Iterator it = this.ids.iterator();
        // Bind positions are 1-based and follow list order. For ids [3, null, 7], position 1 gets
        // 3, position 2 gets NULL and position 3 gets 7. bindLong takes the value before the
        // index.
        int index = 1;
        while (it.hasNext()) {
            Long id = (Long) it.next();
            if (id == null) {
                // Under SQL rules a NULL inside a NOT IN list makes the test NULL for every id not
                // listed, so a list holding null deletes no rows.
                statement.bindNull(index);
            } else {
                statement.bindLong(id.longValue(), index);
            }
            index++;
        }
        Database database = this.dao.database;
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // endTransaction sits in finally, so the transaction is closed even when the delete
            // throws. setTransactionSuccessful is reached only after a delete that returns
            // normally.
            database.endTransaction();
        }
    }
}
