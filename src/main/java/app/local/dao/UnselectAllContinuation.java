/*
 * Keeps the suspended state of CountryDao.DefaultImpls.unselectAll, namely the dao, an iterator
 * and the last result, in fields. invokeSuspend records each resumed value and re-enters
 * unselectAll with this object as the continuation.
 */
package app.local.dao;

import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

import java.util.Iterator;

@DebugMetadata(c = "ms.ksyste.hsvpn.source.local.dao.CountryDao$DefaultImpls", f = "CountryDao.kt", l = {45, 46}, m = "unselectAll")
public final class UnselectAllContinuation extends ContinuationImpl {
    public int label;
    public CountryDao dao;
    public Iterator iterator;
    public Object result;

    public UnselectAllContinuation(Continuation<? super UnselectAllContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return CountryDao.DefaultImpls.unselectAll(null, this);
    }
}
