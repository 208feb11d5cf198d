package jc;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name jc.c_2: the
 * continuation of a decompiled suspend function; invokeSuspend runs its abstract method i.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements hc.d_2<Object>, app.coroutine.ctx.d_2<Object> {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend: re-enters the suspend function with the result of the last suspension. */
    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
