/*
 * Builds a DELETE … NOT IN statement with one placeholder per id and binds the ids in list order.
 * It then executes the statement between database.c() and database.l(). The statement is closed on
 * every path.
 */
package app.local.dao;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps only the purchases whose ids are given (those just written by the sync) and deletes the
 * other PurchaseEntity rows, in one transaction.
 */
public final class PurchaseDeleteByIdsCallable implements Callable<kotlin.Unit> {
    public final PurchaseDaoImpl dao;
    public final List<?> ids;

    public PurchaseDeleteByIdsCallable(PurchaseDaoImpl dao, List<?> ids) {
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public kotlin.Unit call() {
        StringBuilder sql = new StringBuilder("DELETE FROM PurchaseEntity WHERE id NOT IN (");
        androidx.compose.ui.platform.l0_2.c(ids.size(), sql);
        sql.append(")");
        f4.r_2 database = dao.database;
        j4.f_2 statement = database.compileStatement(sql.toString());
        try {
            // Placeholders start at 1: ids [7, 9] bind 7 at index 1 and 9 at index 2.
            int index = 1;
            for (Object id : ids) {
                // A null id is bound as NULL. Any other id is read as a Number and bound as its
                // long value.
                if (id == null) {
                    statement.a0(index);
                } else {
                    statement.s(((Number) id).longValue(), index);
                }
                index++;
            }
            // All binding finishes before c(). l() runs in finally even when m() or p() throws,
            // and p() is reached only after m() completes.
            database.c();
            try {
                statement.m();
                database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.l();
            }
        } finally {
            // The statement is closed whether execution succeeds or throws.
            statement.close();
        }
    }
}
