/*
 * Reads and writes FeedbackConnectionEntity rows. Each read builds an f4.w_2 statement from fixed
 * SQL, pairs it with a new CancellationSignal and a Callable that walks the cursor, and hands
 * these with the caller's coroutine continuation to jz.i. Writes instead wrap their arguments in a
 * Callable and pass it to jz.j without a signal. The whole-table stream goes through jz.h with a
 * factory. The helper objects built in the constructor receive the same database object that every
 * query here uses.
 */
package app.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.jz;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.dorderex.AppHelper;
import app.model.FeedbackConnectionEntity;
import ms.ksyste.hsvpn.source.local.AppDb;

public final class FeedbackConnectionDaoImpl implements FeedbackConnectionDao {
    /**
     * Shared by every query, callable and helper in this class; the constructor stores the AppDb
     * it receives here.
     */
    public final f4.r_2 database;
    public final FeedbackConnectionInsertionAdapter insertionAdapter;
    public final FeedbackMarkClosedQuery deleteAdapter;
    public final FeedbackUpdateQuery updateAdapter;
    public final FeedbackMarkTransferredQuery clearAdapter;
    /**
     * Created in the constructor; the row mapping in getRecent only calls getClass() on it,
     * because the timestamp conversion it needs is static.
     */
    public final AppHelper helper;

    @Override
    public final Object getRecent(int limit, kotlin.coroutines.Continuation<? super List<FeedbackConnectionEntity>> continuation) {
        // Only rows with a non-null rating are returned, newest id first; the limit is the one
        // bound argument, which is why the statement declares a single slot.
        f4.w_2 statement = f4.w_2.e("SELECT * FROM FeedbackConnectionEntity WHERE rating IS NOT NULL ORDER BY id DESC LIMIT ?", 1);

        // Binds limit into slot 1, since slots count from 1. For example, limit 5 yields at most
        // the five highest ids that have a rating.
        statement.s(limit, 1);

        CancellationSignal signal = new CancellationSignal();

        Callable callable = new Callable() {
            @Override
            public final Object call() {
                FeedbackConnectionDaoImpl dao = FeedbackConnectionDaoImpl.this;
                f4.r_2 db = dao.database;

                AppHelper helper = dao.helper;
                f4.w_2 query = statement;

                // The cursor is opened inside call(), so the query runs when the callable is
                // invoked, not when getRecent returns.
                Cursor cursor = com.google.android.gms.internal.ads.b_2.s(db, query, false);
                ArrayList<FeedbackConnectionEntity> result;
                try {
                    // Positions are looked up by column name once, before the loop, so the mapping
                    // below does not depend on the table's column order.
                    int indexId = a2.i_2.q(cursor, "id");
                    int indexServerId = a2.i_2.q(cursor, "serverId");
                    int indexStartAt = a2.i_2.q(cursor, "startAt");
                    int indexStopAt = a2.i_2.q(cursor, "stopAt");
                    int indexRx = a2.i_2.q(cursor, "rx");
                    int indexTx = a2.i_2.q(cursor, "tx");
                    int indexSuccess = a2.i_2.q(cursor, "isSuccessful");
                    int indexClosed = a2.i_2.q(cursor, "isClosed");
                    int indexTransferred = a2.i_2.q(cursor, "isTransferred");
                    int indexRating = a2.i_2.q(cursor, "rating");
                    int indexCountry = a2.i_2.q(cursor, "countryId");

                    // Presized to the row count, so adding every row needs no regrowth.
                    result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id = cursor.isNull(indexId) ? null : cursor.getLong(indexId);
                        int serverId = cursor.getInt(indexServerId);

                        Long startAtRaw = cursor.isNull(indexStartAt) ? null : cursor.getLong(indexStartAt);
                        // This call only touches helper; both timestamp conversions below are
                        // static calls on AppHelper, and a null raw value is passed straight to
                        // them.
                        helper.getClass();
                        LocalDateTime startAt = AppHelper.toLocalDateTime(startAtRaw);

                        Long stopAtRaw = cursor.isNull(indexStopAt) ? null : cursor.getLong(indexStopAt);
                        LocalDateTime stopAt = AppHelper.toLocalDateTime(stopAtRaw);

                        Long rx = cursor.isNull(indexRx) ? null : cursor.getLong(indexRx);
                        Long tx = cursor.isNull(indexTx) ? null : cursor.getLong(indexTx);

                        // SQLite has no boolean type, so these flags are stored as integers and
                        // any nonzero value reads as true.
                        boolean isSuccessful = cursor.getInt(indexSuccess) != 0;
                        boolean isClosed = cursor.getInt(indexClosed) != 0;
                        boolean isTransferred = cursor.getInt(indexTransferred) != 0;

                        // Nullable columns go through isNull so that null stays distinct from 0;
                        // because of the WHERE clause, rating is never null in these rows.
                        Integer rating = cursor.isNull(indexRating) ? null : Integer.valueOf(cursor.getInt(indexRating));
                        Long countryId = cursor.isNull(indexCountry) ? null : cursor.getLong(indexCountry);

                        var entity = new FeedbackConnectionEntity(id, serverId, startAt, stopAt, rx, tx, isSuccessful, isClosed, isTransferred, rating, countryId);
                        result.add(entity);
                    }
                } finally {
                    // Being in finally, the cursor is closed and query.i() is called even when
                    // mapping a row throws.
                    cursor.close();
                    query.i();
                }
                return result;
            }
        };

        return jz.i(this.database, signal, callable, continuation);
    }

    @Override
    public final Object getFeedbackIds(kotlin.coroutines.Continuation continuation) {
        // Selects whole rows whose isTransferred flag is 0; CountryHistoryListQuery receives the
        // statement and builds the result from it.
        f4.w_2 statement = f4.w_2.e("SELECT * FROM FeedbackConnectionEntity WHERE isTransferred=0", 0);

        CancellationSignal signal = new CancellationSignal();
        var queryable = new CountryHistoryListQuery(this, statement);

        return jz.i(this.database, signal, queryable, continuation);
    }

    @Override
    public final Object getUnsynced(kotlin.coroutines.Continuation continuation) {
        // Only the id column of rows with isClosed=0 is selected, and SelectAllIdsCallable reads
        // the cursor.
        f4.w_2 statement = f4.w_2.e("SELECT id FROM FeedbackConnectionEntity WHERE isClosed=0", 0);

        CancellationSignal signal = new CancellationSignal();
        var callable = new SelectAllIdsCallable(this, statement);

        return jz.i(this.database, signal, callable, continuation);
    }

    public FeedbackConnectionDaoImpl(AppDb database) {
        this.helper = new AppHelper();
        this.database = database;
        // The insertion adapter is the only helper that also receives this DAO as well as the
        // database.
        this.insertionAdapter = new FeedbackConnectionInsertionAdapter(this, database);
        this.deleteAdapter = new FeedbackMarkClosedQuery(database);
        this.updateAdapter = new FeedbackUpdateQuery(database);
        this.clearAdapter = new FeedbackMarkTransferredQuery(database);
    }

    @Override
    public final kotlinx.coroutines.flow.k0_2 getConnectionsFlow() {
        var record = f4.w_2.e("SELECT * FROM FeedbackConnectionEntity", 0);

        // The only table name handed to jz.h with the factory is FeedbackConnectionEntity, the one
        // table the query reads.
        String[] tableNames = {"FeedbackConnectionEntity"};
        var factory = new AllConnectionsFlowFactory(this, record);

        return jz.h(this.database, tableNames, factory);
    }

    @Override
    public final Object syncCloseConnectionFeedback(boolean isSuccessful, LocalDateTime stopAt, Integer rating, long rx, long tx, Long countryId, kotlin.coroutines.Continuation isSuccessfulContinuation) {
        // Forwards to the interface's default body, with this DAO as the receiver.
        return FeedbackConnectionDao.super.syncCloseConnectionFeedback(isSuccessful, stopAt, rating, rx, tx, countryId, isSuccessfulContinuation);
    }

    @Override
    public final Object updateConnectionFeedback(boolean isSuccessful, long feedbackId, LocalDateTime stopAt, Integer rating, long rx, long tx, Long countryId, kotlin.coroutines.Continuation continuation) {
        // The callable takes the arguments in a different order from this method: isSuccessful
        // comes after rating and feedbackId comes last. Keep both orders in step when changing
        // either signature.
        var callable = new FeedbackUpdateCallable(this, stopAt, rating, isSuccessful, rx, tx, countryId, feedbackId);
        // Like every write here, this goes through jz.j with no CancellationSignal, unlike the
        // reads.
        return jz.j(this.database, callable, continuation);
    }

    @Override
    public final Object syncInsert(FeedbackConnectionEntity entity, kotlin.coroutines.Continuation continuation) {
        return FeedbackConnectionDao.super.syncInsert(entity, continuation);
    }

    @Override
    public final Object getById(long id, kotlin.coroutines.Continuation continuation) {
        var callable = new DeleteCountryCallable(this, id);
        return jz.j(this.database, callable, continuation);
    }

    @Override
    public final Object insertFeedback(FeedbackConnectionEntity entity, kotlin.coroutines.Continuation continuation) {
        var callable = new FeedbackInsertCallable(this, entity);
        return jz.j(this.database, callable, continuation);
    }

    @Override
    public final Object markSynced(long id, kotlin.coroutines.Continuation continuation) {
        var callable = new FeedbackDeleteByIdCallable(this, id);
        return jz.j(this.database, callable, continuation);
    }
}
