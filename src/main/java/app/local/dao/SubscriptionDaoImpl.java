/*
 * Gives coroutine access to the SubscriptionEntity table through the AppDb stored by the
 * constructor. getSubscriptions runs a one-shot read with its own CancellationSignal.
 * insertSubscription and updateSubscriptions hand their work to Callables run in
 * executeTransaction. Those Callables read database and deleteAdapter back from this object.
 */
package app.local.dao;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.RoomCoroutines;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import ms.ksyste.hsvpn.source.local.AppDb;
import room.RoomDb;
import room.SqlQuery;

public final class SubscriptionDaoImpl implements SubscriptionSyncDao {
    public final SubscriptionInsertAdapter insertAdapter;
    public final f4.r_2 database;
    /**
     * Holds the two-parameter statement that UpdateSelectionCall binds and runs.
     */
    public final DeleteSubscriptionQuery deleteAdapter;

    @Override
    public final Object syncSubscriptions(ArrayList arrayList, Continuation continuation) {
        // Uses the interface's default implementation unchanged.
        return SubscriptionSyncDao.super.syncSubscriptions(arrayList, continuation);
    }

    @Override
    public final Object getSubscriptions(Continuation continuationImpl) {
        // No WHERE clause, so every row is returned; SubscriptionListQuery releases this query
        // after its run.
        SqlQuery sqlQueryAcquire = SqlQuery.acquire("SELECT * FROM SubscriptionEntity", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        SubscriptionListQuery subscriptionListQuery = new SubscriptionListQuery(this, sqlQueryAcquire);
        return RoomCoroutines.execute(this.database, cancellationSignal, subscriptionListQuery, continuationImpl);
    }

    public SubscriptionDaoImpl(AppDb appDb) {
        this.database = appDb;
        this.insertAdapter = new SubscriptionInsertAdapter(appDb);
        this.deleteAdapter = new DeleteSubscriptionQuery(appDb);
    }

    @Override
    public final Object insertSubscription(long j, long j2, Continuation syncInsertContinuation2) {
        // The callable runs deleteAdapter's statement with j at parameter 1 and j2 at parameter 2.
        UpdateSelectionCall updateSelectionCall = new UpdateSelectionCall(this, j, j2);
        return RoomCoroutines.executeTransaction(this.database, updateSelectionCall, syncInsertContinuation2);
    }

    @Override
    public final Object updateSubscriptions(ArrayList arrayList, Continuation syncInsertContinuation2) {
        DeleteItemsCallable deleteItemsCallable = new DeleteItemsCallable(this, arrayList);
        return RoomCoroutines.executeTransaction(this.database, deleteItemsCallable, syncInsertContinuation2);
    }
}
