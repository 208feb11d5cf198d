package c1;

import ad.c2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under the name c1.c_2 (j = launch$default).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * scope.launch(context, start, block); mask bit 1 leaves context out, bit 2 start. Returns the
     * coroutine's Job.
     */
    public static c2_2 j(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        c2_2 coroutine = new c2_2(CoroutineContextKt.newCoroutineContext(scope, context), !mode.isLazy());
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }
}
