/*
 * Holds the suspended state of PurchaseDao's default syncInsert, so that function can resume after
 * a suspension point.
 */
package app.local.dao;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "ms.ksyste.hsvpn.source.local.dao.PurchaseDao$DefaultImpls", f = "PurchaseDao.kt", l = {17, 18}, m = "syncInsert")
public final class SyncInsertContinuation3 extends ContinuationImpl {
    public PurchaseDao owner;
    public Object result;
    public int resultState;

    public SyncInsertContinuation3(Continuation<? super SyncInsertContinuation3> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of the state marks this continuation as being resumed, so syncInsert
        // reuses it instead of making a new one.
        this.resultState |= Integer.MIN_VALUE;
        return PurchaseDao.DefaultImpls.syncInsert(null, null, this);
    }
}
