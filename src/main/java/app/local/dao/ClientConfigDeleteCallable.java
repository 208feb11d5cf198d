/*
 * Runs the table-wide delete from the DAO's deleteAdapter on its database and returns Unit. p() is
 * reached only when m() returns normally, while l() and the hand-back of the statement in finally
 * run even when it throws.
 */
package app.local.dao;

import java.util.concurrent.Callable;

public final class ClientConfigDeleteCallable implements Callable<Object> {
    public final ClientConfigDaoImpl dao;

    public ClientConfigDeleteCallable(ClientConfigDaoImpl clientConfigDaoImpl) {
        this.dao = clientConfigDaoImpl;
    }

    @Override
    public Object call() {
        f4.y_2 deleteStatement = this.dao.deleteAdapter;
        j4.f_2 statement = deleteStatement.a();
        f4.r_2 database = this.dao.database;
        database.c();
        try {
            statement.m();
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.l();
            deleteStatement.c(statement);
        }
    }
}
