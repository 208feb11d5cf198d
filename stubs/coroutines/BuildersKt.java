package coroutines;

import ad.c2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name coroutines.BuildersKt.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** scope.launch(context, start, block) with the defaults picked by mask. */
    public static c2_2 launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return c1.c_2.j(scope, context, start, block, mask);
    }
}
