/*
 * Holds the state of a suspended call for DbObserverImpl: the resume label, the last result, and
 * the mapper, dao, db and messages values kept across suspension points. Resuming hands this
 * object back to DbObserverImpl.applySwitchUpdate.
 */
package app.dbobserver;

import kotlin.coroutines.Continuation;
import app.session.Session;

import coroutines.ContinuationImpl;
import coroutines.DebugMetadata;

@DebugMetadata(c = "ms.ksyste.hsvpn.repository.switchdb.DbObserverImpl", f = "DbObserverImpl.kt", l = {86, 89, 91, 99, 100, 110, 107}, m = "loadMessages")
public final class LoadMessagesContinuation extends ContinuationImpl {
    public int label;
    public Session mapper;
    public Object result;
    public Object dao;
    public Object db;
    public Object messages;
    public final DbObserverImpl this$0;

    public LoadMessagesContinuation(DbObserverImpl dbObserverImpl, Continuation<? super LoadMessagesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = dbObserverImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so the callee can tell a resumed
        // continuation from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DbObserverImpl.applySwitchUpdate(this.this$0, null, null, this);
    }
}
