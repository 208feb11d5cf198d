package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for animate*AsState's LaunchedEffect block under the name s.d_2: animates the
 * animatable to each target the channel receives, with the spec in specState, then tells the
 * listener in listenerState.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final Object channel;
    private final b_2<?, ?> animatable;
    private final h0.a3_2<?> specState;
    private final h0.a3_2<?> listenerState;

    public d_2(Object channel, b_2<?, ?> animatable, h0.a3_2<?> specState, h0.a3_2<?> listenerState, Continuation<?> continuation) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.listenerState = listenerState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return AnimateAsStateKt.animateToTargets((CoroutineScope) scope, channel, animatable, specState, listenerState,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
