/*
 * Passes the list to the message DAO's insertAdapter.f after calling the database's c(). l() is
 * called in finally so it runs even if f throws, while p() runs only after f succeeds.
 */
package app.local.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteMessagesCallable implements Callable {
    public final List items;
    public final MessageDaoImpl dao;

    public DeleteMessagesCallable(MessageDaoImpl dao, List items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final kotlin.Unit call() {
        MessageDaoImpl messageDaoImpl = this.dao;
        f4.r_2 database = messageDaoImpl.database;
        database.c();

        try {
            messageDaoImpl.insertAdapter.f(this.items);
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.l();
        }
    }
}
