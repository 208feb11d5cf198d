package jc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name jc.i_2: a = create,
 * i = invokeSuspend. It extends ContinuationImpl (the machinery knows a lambda by its create):
 * the subclasses implement the raw Function2, which javac won't mix with SuspendLambda's
 * Function<Object>.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements hc.d_2<Object>, app.coroutine.ctx.d_2<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** create: a fresh copy of the lambda bound to the receiver and completion. */
    public abstract hc.d_2<?> a(Object value, hc.d_2<?> completion);

    /** invokeSuspend: the body of the lambda. */
    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, hc.d_2.of(completion));
    }

    /**
     * Function2.invoke for a two-argument lambda (receiver, continuation), as the compiler makes
     * it; the machinery's continuation reaches the lambda under its name.
     */
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (Continuation<?>) completion)).i(Unit.INSTANCE);
    }
}
