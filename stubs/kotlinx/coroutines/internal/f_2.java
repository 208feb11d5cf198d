package kotlinx.coroutines.internal;

import cancellable.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name
 * kotlinx.coroutines.internal.f_2 (i = claimReusableCancellableContinuation).
 */
public interface f_2<T> extends kotlin.coroutines.Continuation<T> {
    CancellableContinuationImpl<T> i();
}
