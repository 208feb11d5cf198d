package shared;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.i0_2;
import kotlinx.coroutines.flow.j0_2;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under the name shared.FlowUtils (toSharedFlow = asSharedFlow,
 * toStateFlow = asStateFlow).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static <T> i0_2<T> toSharedFlow(MutableSharedFlow<T> flow) {
        return i0_2.of(FlowKt.asSharedFlow(flow));
    }

    public static <T> j0_2<T> toStateFlow(MutableStateFlow<T> flow) {
        return j0_2.of(FlowKt.asStateFlow(flow));
    }
}
