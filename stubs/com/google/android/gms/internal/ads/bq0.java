package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.bq0: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class bq0 {
    private bq0() {
    }

    /** Compose runtime: mutableStateOf(value). */
    public static <T> composeruntime.MutableState<T> u(T value) {
        return new renderer.StateImpl<>(value);
    }

    /** Compose runtime: rememberUpdatedState(value): one state, set to the latest value each frame. */
    @SuppressWarnings("unchecked")
    public static <T> h0.k1_2<T> x(T value, Object composer) {
        Object slot = renderer.Frame.nextSlot();
        renderer.StateImpl<T> state;
        if (slot instanceof renderer.StateImpl) {
            state = (renderer.StateImpl<T>) slot;
            state.setQuietly(value);
        } else {
            state = new renderer.StateImpl<>(value);
            renderer.Frame.setSlot(state);
        }
        return state;
    }

    /** Compose runtime: StateFlow.collectAsState(). */
    public static <T> h0.a3_2<T> j(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        return renderer.FlowStateKt.collectState(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Compose runtime: Flow.collectAsState(initial, context) with the $default mask (2 = default context). */
    public static <T> h0.a3_2<T> i(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, Object composer, int defaults) {
        if ((defaults & 2) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return renderer.FlowStateKt.collectState(flow, initial, context);
    }
}
