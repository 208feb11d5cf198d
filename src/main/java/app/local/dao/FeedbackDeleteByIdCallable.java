/*
 * Runs the DAO's deleteAdapter statement with this.id in position 1, filled before any database
 * call, and returns Unit. p() follows only a normal m(), while l() and the hand-back of the
 * statement in finally always run.
 */
package app.local.dao;

import java.util.concurrent.Callable;

public final class FeedbackDeleteByIdCallable implements Callable<Object> {
    public final FeedbackConnectionDaoImpl dao;
    public final long id;

    public FeedbackDeleteByIdCallable(FeedbackConnectionDaoImpl feedbackConnectionDaoImpl, long id) {
        this.dao = feedbackConnectionDaoImpl;
        this.id = id;
    }

    @Override
    public Object call() {
        f4.y_2 deleteStatement = this.dao.deleteAdapter;
        j4.f_2 statement = deleteStatement.a();
        statement.s(this.id, 1);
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
