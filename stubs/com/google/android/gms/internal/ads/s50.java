package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.s50: static helpers of several libraries merged into one
 * class; each method is written for its own role. k is the app's own (the rate "chance" check);
 * e is kotlinx.coroutines', b the Kotlin stdlib's.
 */
public final class s50 {
    private s50() {
    }

    /** kotlinx.coroutines.delay(timeMillis), a suspend function. */
    public static Object e(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** kotlin.comparisons.compareValues(a, b). */
    public static <T extends Comparable<?>> int b(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A chance check: true with the given probability (Random.nextDouble() < rate). */
    public static boolean k(double rate) {
        return kotlin.random.Random.Default.nextDouble() < rate;
    }
}
