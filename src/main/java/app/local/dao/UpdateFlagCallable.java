/*
 * Puts enabled as 1L or 0L at position 1 and timestamp at position 2 on a statement from the DAO's
 * updateAdapter. It then calls m() between the database's c() and p(). The finally block calls l()
 * and passes the statement to adapter.c, even when m() throws.
 */
package app.local.dao;

import java.util.concurrent.Callable;

public final class UpdateFlagCallable implements Callable {

    public final boolean enabled;
    public final long timestamp;
    public final CountryDaoImpl dao;

    public UpdateFlagCallable(CountryDaoImpl dao, boolean enabled, long timestamp) {
        this.dao = dao;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    @Override
    public final kotlin.Unit call() {
        f4.y_2 adapter = this.dao.updateAdapter;
        j4.f_2 statement  = adapter.a();
        long val;
        val = this.enabled ? 1L : 0L;
        statement.s(val, 1);
        statement.s(this.timestamp, 2);
        f4.r_2 database = this.dao.database;
        database.c();

        try {
            statement.m();
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.l();
            adapter.c(statement);
        }
    }
}
