/*
 * Runs one collection of a flow as a suspend lambda: the first resume starts collecting and passes
 * on the suspension marker, and a later resume rethrows any failure or ends with Unit.
 */
package kotlinx.coroutines.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the block that kotlinx.coroutines.flow.FlowKt.launchIn launches, under the name
 * kotlinx.coroutines.flow.h_2: { flow.collect() }.
 */
public final class h_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow<?> flow;
    private int label;

    public h_2(Flow<?> flow, Continuation<? super h_2> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.flow = flow;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object collected = FlowKt.collect(flow, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new h_2(flow, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((h_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
