/*
 * Keeps the suspended state of CountryDao.DefaultImpls.syncInsert in its fields: two dao
 * references, the list and the last resumed result. invokeSuspend stores the incoming value and
 * re-enters syncInsert with this object as the continuation, so work resumes from the saved state
 * rather than from fresh arguments.
 */
package app.local.dao;

import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

import java.util.List;

@DebugMetadata(c = "ms.ksyste.hsvpn.source.local.dao.CountryDao$DefaultImpls", f = "CountryDao.kt", l = {16, 16, 21}, m = "syncInsert")
public final class SyncInsertContinuation extends ContinuationImpl {
    public int label;
    public CountryDao delegate;
    public List list;
    public CountryDao dao;
    public Object result;

    public SyncInsertContinuation(Continuation<? super SyncInsertContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return CountryDao.DefaultImpls.syncInsert(null, null, this);
    }
}
