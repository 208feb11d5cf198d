/*
 * Continuation wrapper that reports a fixed CoroutineContext while forwarding every result to the
 * wrapped delegate. When the delegate implements CoroutineStackFrame, it is exposed as the caller
 * frame, so stack-frame walking continues past the wrapper.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import jc.CoroutineStackFrame;

public final class ContextualContinuation<T> implements Continuation<T>, CoroutineStackFrame {
    public final Continuation<T> delegate;
    public final CoroutineContext context;

    public ContextualContinuation(Continuation<? super T> delegate, CoroutineContext context) {
        // The unchecked cast types the field as Continuation<T> even though the constructor
        // accepts Continuation<? super T>. resumeWith only passes values through, so nothing
        // depends on the narrower type.
        this.delegate = (Continuation<T>) delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation<T> continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
