package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.z4_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class z4_2 {
    private z4_2() {
    }

    /** kotlinx.coroutines.flow.MutableStateFlow(value). */
    public static <T> kotlinx.coroutines.flow.w0_2<T> b(T value) {
        return kotlinx.coroutines.flow.w0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
