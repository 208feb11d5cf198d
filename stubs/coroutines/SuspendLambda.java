package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda;
 * subclasses override create and invokeSuspend themselves. It extends ContinuationImpl (the
 * machinery knows a lambda by its create): the subclasses implement raw function types, which
 * javac won't mix with SuspendLambda's Function<Object>.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
