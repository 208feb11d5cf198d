package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onEach under the name
 * kotlinx.coroutines.flow.a0_2: the upstream's values, each passed to action before it goes on.
 */
public final class a0_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public a0_2(Flow<? extends T> upstream, Function2<? super T, ? super Continuation<? super kotlin.Unit>, ?> action) {
        this.flow = FlowKt.onEach((Flow<T>) upstream, (Function2) action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
