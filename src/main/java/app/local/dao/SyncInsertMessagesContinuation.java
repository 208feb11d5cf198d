/*
 * Holds the suspended state of MessageDao.DefaultImpls.syncInsert: two dao references, the current
 * MessageEntity, an iterator, two collections and the last result. Each resumption stores the
 * incoming value in result, flags the label, and re-enters syncInsert with this object as its
 * continuation.
 */
package app.local.dao;

import kotlin.coroutines.Continuation;
import app.model.MessageEntity;
import coroutine.ContinuationImpl;
import coroutine.DebugMetadata;

import java.util.Collection;
import java.util.Iterator;

@DebugMetadata(c = "ms.ksyste.hsvpn.source.local.dao.MessageDao$DefaultImpls", f = "MessageDao.kt", l = {17, 15}, m = "syncInsert")
public final class SyncInsertMessagesContinuation extends ContinuationImpl {
    public int label;
    public MessageDao dao;
    public MessageEntity entity;
    public Iterator iterator;
    public MessageDao dao2;
    public Collection collection;
    public Collection items;
    public Object result;

    public SyncInsertMessagesContinuation(Continuation<? super SyncInsertMessagesContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return MessageDao.DefaultImpls.syncInsert(null, null, this);
    }
}
