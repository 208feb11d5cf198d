/*
 * Implements PurchaseFeatureDao over the app database. Each operation is wrapped in a Callable and
 * handed to jz.j for writes or jz.i for the read. The insert and delete statement holders are
 * built once in the constructor and reached by the callables through this object's fields.
 */
package app.local.dao;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.jz;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import db.Database;
import db.SqlQuery;
import ms.ksyste.hsvpn.source.local.AppDb;

public final class PurchaseFeatureDaoImpl implements PurchaseFeatureDao {

    /**
     * Typed as f4.r_2 but assigned the AppDb given to the constructor.
     * SelectAllPurchaseFeaturesCallable and UpdateRangeCallable read it through this field.
     */
    public final f4.r_2 database;

    public final PurchaseFeatureInsertAdapter insertAdapter;

    public final PurchaseFeatureDeleteQuery deleteAdapter;

    public PurchaseFeatureDaoImpl(AppDb database) {
        this.database = database;
        this.insertAdapter = new PurchaseFeatureInsertAdapter(database);
        this.deleteAdapter = new PurchaseFeatureDeleteQuery(database);
    }

    @Override
    public final Object syncFeatures(ArrayList list, Continuation continuation) {
        // Runs PurchaseFeatureDao's default syncFeatures body, passing the list and continuation
        // straight through.
        return PurchaseFeatureDao.super.syncFeatures(list, continuation);
    }

    @Override
    public final Object insertFeatures(ArrayList list, Continuation insertFeatureContinuation) {
        PurchaseListInsertCallable callable = new PurchaseListInsertCallable(this, list);
        return jz.j(this.database, callable, insertFeatureContinuation);
    }

    @Override
    public final Object insertFeature(long firstId, long secondId, Continuation continuation) {
        // Binds firstId and secondId into deleteAdapter's statement by way of UpdateRangeCallable.
        UpdateRangeCallable callable = new UpdateRangeCallable(this, firstId, secondId);
        return jz.j(this.database, callable, continuation);
    }

    @Override
    public final Object loadFeatures(Continuation continuation) {
        // The SQL has no placeholders, so nothing is bound. SelectAllPurchaseFeaturesCallable
        // releases this query in its finally after reading.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM PurchaseFeatureEntity", 0);
        // A fresh CancellationSignal is created for each call and passed to jz.i with the
        // callable.
        CancellationSignal cancellationSignal = new CancellationSignal();
        SelectAllPurchaseFeaturesCallable callable = new SelectAllPurchaseFeaturesCallable(this, query);
        return jz.i(this.database, cancellationSignal, callable, continuation);
    }
}
