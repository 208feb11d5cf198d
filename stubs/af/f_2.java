/*
 * Each method passes the FlowKt operator's result to its return type's of factory.
 */
package af;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.i0_2;
import kotlinx.coroutines.flow.j0_2;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under the name af.f_2 (a = asSharedFlow,
 * b = asStateFlow, j = flowOn).
 */
public final class f_2 {
    private f_2() {
    }

    public static <T> i0_2<T> a(MutableSharedFlow<T> flow) {
        return i0_2.of(FlowKt.asSharedFlow(flow));
    }

    public static <T> j0_2<T> b(MutableStateFlow<T> flow) {
        return j0_2.of(FlowKt.asStateFlow(flow));
    }

    public static <T> d_2<T> j(Flow<T> flow, CoroutineContext context) {
        return d_2.of(FlowKt.flowOn(flow, context));
    }
}
