/*
 * Writes one FeedbackConnectionEntity by passing it to the DAO's insertionAdapter.e(...) between
 * the database's c() and p() calls, and returns Unit. p() is reached only if e(...) returns
 * normally, while l() in finally runs either way.
 */
package app.local.dao;

import app.model.FeedbackConnectionEntity;

import java.util.concurrent.Callable;

public final class FeedbackInsertCallable implements Callable<Object> {
    public final FeedbackConnectionDaoImpl dao;
    public final FeedbackConnectionEntity entity;

    public FeedbackInsertCallable(FeedbackConnectionDaoImpl feedbackConnectionDaoImpl, FeedbackConnectionEntity feedbackConnectionEntity) {
        this.dao = feedbackConnectionDaoImpl;
        this.entity = feedbackConnectionEntity;
    }

    @Override
    public Object call() {
        f4.r_2 database = this.dao.database;
        database.c();
        try {
            this.dao.insertionAdapter.e(this.entity);
            database.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.l();
        }
    }
}
