/*
 * Fills a statement from the DAO's markViewedQuery with the viewed time, the message id and the
 * type code. It then runs m() between the database's c() and p(). In finally it calls l() and
 * passes the statement to adapter.c, and the result is always Unit.
 */
package app.local.dao;

import app.ErrorOrigin;

import com.google.android.gms.internal.ads.cg0;

import java.util.Date;
import java.util.concurrent.Callable;

public final class UpdateViewedAtCallable implements Callable {
    public final long messageId;
    public final Date date;
    public final ErrorOrigin messageType;
    public final MessageDaoImpl dao;

    public UpdateViewedAtCallable(MessageDaoImpl dao, Date date, long id, ErrorOrigin messageType) {
        this.dao = dao;
        this.date = date;
        this.messageId = id;
        this.messageType = messageType;
    }

    @Override
    public final kotlin.Unit call() {
        f4.y_2 adapter = this.dao.markViewedQuery;
        j4.f_2 statement = adapter.a();
        MessageDaoImpl messageDaoImpl = this.dao;
        messageDaoImpl.flowHelper.getClass();
        Long time;
        Date viewedAt = this.date;
        // A null date leaves time null, and position 1 then takes the a0 path. Otherwise position
        // 1 gets Date.getTime(), which is milliseconds since the epoch.
        if (viewedAt != null) {
            time = viewedAt.getTime();
        } else {
            time = null;
        }

        if (time != null) {
            statement.s(time.longValue(), 1);
        } else {
            statement.a0(1);
        }

        statement.s(this.messageId, 2);
        messageDaoImpl.typeConverter.getClass();
        // The message type goes to position 3 as the integer that cg0.k returns.
        statement.s(cg0.k(this.messageType), 3);
        f4.r_2 database = messageDaoImpl.database;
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
