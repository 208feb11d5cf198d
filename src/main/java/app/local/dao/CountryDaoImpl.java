/*
 * Reads and changes rows of the CountryEntity table through the database handle stored by the
 * constructor. One-shot reads wrap a query in a Callable that maps cursor rows to CountryEntity,
 * and hand it to RoomCoroutines.execute with a new CancellationSignal. Observe methods pass a
 * Callable and the table name to RoomCoroutines.createFlow, so their results follow changes to
 * CountryEntity. Writes go to helper Callables, run either by RoomExecutor.execute or inside
 * RoomCoroutines.executeTransaction. Each helper receives this DAO, so database must be set before
 * any method runs.
 */
package app.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.DbUtil;
import com.google.android.gms.internal.ads.RoomCoroutines;

import continuations.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import cursors.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import app.model.CountryEntity;
import ms.ksyste.hsvpn.source.local.AppDb;
import room.RoomDb;
import room.RoomExecutor;
import room.SqlQuery;

public final class CountryDaoImpl implements CountryDao {
    /**
     * Handle used by every query and transaction here; the constructor stores the AppDb in it, and
     * the read callables use it as a RoomDb.
     */
    public final f4.r_2 database;
    /**
     * Both adapters are created in the constructor from the same AppDb that backs database.
     */
    public final CountryInsertAdapter insertAdapter;
    public final SelectCountryQuery updateAdapter;

    @Override
    public final Object loadSubscription(long j, Continuation<? super CountryEntity> continuation) {
        // Looks up one country by primary key. The query is acquired for each call and released by
        // the callable once it has run, so it is never reused.
        final SqlQuery sqlQueryAcquire = SqlQuery.acquire("SELECT * FROM CountryEntity WHERE id=? LIMIT 1", 1);
        sqlQueryAcquire.bindLong(j, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Reads the first matching row, or null when there is none
        Callable readCallable = new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                RoomDb roomDb = CountryDaoImpl.this.database;
                Cursor query = DbUtil.query(roomDb, sqlQueryAcquire, false);
                CountryEntity countryEntity = null;
                try {
                    // Column indexes are resolved once, before any row is read; a missing column
                    // throws instead of reading the wrong field.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "code");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "isSelected");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isNoAds");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "isFree");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "isPremium");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "isInOut");
                    // Only the first row is mapped. With no match countryEntity stays null, and
                    // null is returned.
                    if (query.moveToFirst()) {
                        long id = query.getLong(columnIndexOrThrow);
                        // name and code may be NULL in the table and map to null strings.
                        String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        // Flags are stored as integers and any nonzero value is true, so 1 or 2
                        // gives true and 0 gives false.
                        boolean z = query.getInt(columnIndexOrThrow4) != 0;
                        boolean z2 = query.getInt(columnIndexOrThrow5) != 0;
                        boolean z3 = query.getInt(columnIndexOrThrow6) != 0;
                        boolean z4 = query.getInt(columnIndexOrThrow7) != 0;
                        boolean z5 = query.getInt(columnIndexOrThrow8) != 0;
                        countryEntity = new CountryEntity(id, string, string2, z, z2, z3, z4, z5);
                    }
                } finally {
                    query.close();
                    sqlQueryAcquire.release();
                }
                return countryEntity;
            }
        };
        return RoomCoroutines.execute(this.database, cancellationSignal, readCallable, continuation);
    }

    @Override
    public final Object loadAll(Continuation syncInsertContinuation) {
        // Same SQL as observeActive, but read once: at most one row with isSelected = 1 is handed
        // to CountryQueryCallable.
        f4.w_2 sqlQueryAcquire = f4.w_2.e("SELECT * FROM CountryEntity WHERE isSelected = 1 LIMIT 1", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        CountryQueryCallable countryQueryCallable = new CountryQueryCallable(this, sqlQueryAcquire);
        return RoomCoroutines.execute(this.database, cancellationSignal, countryQueryCallable, syncInsertContinuation);
    }

    public final Object fetchRemote(Continuation continuationImpl) {
        // Without LIMIT this reads every row whose isSelected is 1, so more than one selected
        // country can come back.
        f4.w_2 sqlQueryAcquire = f4.w_2.e("SELECT * FROM CountryEntity WHERE isSelected = 1", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        CountryListQueryCallable countryListQueryCallable = new CountryListQueryCallable(this, sqlQueryAcquire);
        return RoomCoroutines.execute(this.database, cancellationSignal, countryListQueryCallable, continuationImpl);
    }

    @Override
    public final Object syncSubscriptions(ArrayList arrayList, Continuation continuation) {
        // Uses the interface's default implementation unchanged.
        return CountryDao.super.syncSubscriptions(arrayList, continuation);
    }

    public CountryDaoImpl(AppDb appDb) {
        this.database = appDb;
        this.insertAdapter = new CountryInsertAdapter(appDb);
        this.updateAdapter = new SelectCountryQuery(appDb);
    }

    @Override
    public final Object refreshSubscription(long j, Continuation<? super Unit> continuation) {
        // Runs the id-bound adapter through RoomExecutor.execute rather than as a transaction
        // Callable.
        CountryDaoSelectAdapter countryDaoSelectAdapter = new CountryDaoSelectAdapter(this, j);
        return RoomExecutor.execute(this.database, countryDaoSelectAdapter, continuation);
    }

    @Override
    public final Flow observeSubscriptions() {
        // The query stays with the flow's callable and is released in CountryListQuery.finalize,
        // not after each run, because the flow can run it again when CountryEntity changes.
        SqlQuery sqlQueryAcquire = SqlQuery.acquire("SELECT * FROM CountryEntity", 0);
        CountryListQuery countryListQuery = new CountryListQuery(this, sqlQueryAcquire);
        return RoomCoroutines.createFlow(this.database, new String[]{"CountryEntity"}, countryListQuery);
    }

    @Override
    public final Flow observeActive() {
        // Emits the first row with isSelected = 1. The table-name array tells the flow which
        // table's changes trigger a new emission.
        f4.w_2 sqlQueryAcquire = f4.w_2.e("SELECT * FROM CountryEntity WHERE isSelected = 1 LIMIT 1", 0);
        FirstCountryCallable firstCountryCallable = new FirstCountryCallable(this, sqlQueryAcquire);
        return RoomCoroutines.createFlow(this.database, new String[]{"CountryEntity"}, firstCountryCallable);
    }

    @Override
    public final Flow observeById(long j) {
        // Binds the id at parameter 1; the flow keeps this bound query for every re-emission.
        SqlQuery sqlQueryAcquire = SqlQuery.acquire("SELECT * FROM CountryEntity WHERE id=? LIMIT 1", 1);
        sqlQueryAcquire.bindLong(j, 1);
        CountryByIdCallable countryByIdCallable = new CountryByIdCallable(this, sqlQueryAcquire);
        return RoomCoroutines.createFlow(this.database, new String[]{"CountryEntity"}, countryByIdCallable);
    }

    @Override
    public final Object refreshAll(Continuation<? super Unit> continuation) {
        // Unlike refreshSubscription, no id is passed to the adapter.
        CountryDaoUnselectAdapter countryDaoUnselectAdapter = new CountryDaoUnselectAdapter(this);
        return RoomExecutor.execute(this.database, countryDaoUnselectAdapter, continuation);
    }

    @Override
    public final Object updateList(List list, Continuation syncInsertContinuation) {
        // The list is handed to the callable and run inside executeTransaction, so its work
        // commits or fails as one unit.
        DeleteCountriesNotInCallable deleteCountriesNotInCallable = new DeleteCountriesNotInCallable(this, list);
        return RoomCoroutines.executeTransaction(this.database, deleteCountriesNotInCallable, syncInsertContinuation);
    }

    @Override
    public final Object setActive(long j, boolean z, Continuation continuationImpl) {
        // Both the flag and the id go to the callable, which runs in a transaction like the ones
        // in updateList and markSynced.
        UpdateFlagCallable updateFlagCallable = new UpdateFlagCallable(this, z, j);
        return RoomCoroutines.executeTransaction(this.database, updateFlagCallable, continuationImpl);
    }

    @Override
    public final Object markSynced(List list, Continuation syncInsertContinuation) {
        InsertListCallable insertListCallable = new InsertListCallable(this, list);
        return RoomCoroutines.executeTransaction(this.database, insertListCallable, syncInsertContinuation);
    }
}
