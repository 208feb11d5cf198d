package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }) under the name
 * kotlinx.coroutines.flow.k0_2: each collection runs the block with the collector as receiver.
 */
public class k0_2<T> extends AbstractFlow<T> {
    private final Function2<? super FlowCollector<? super T>, ? super Continuation<? super kotlin.Unit>, ?> block;

    public k0_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super kotlin.Unit>, ?> block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Function2<Object, Object, Object>) (Function2) block).invoke(collector, hc.d_2.of(continuation));
    }
}
