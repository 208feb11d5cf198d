// Stand-in for the inner workings of animate*AsState (androidx.compose.animation.core), called by
// the compiled-form blocks s.c_2 and s.d_2: targets go through a channel to an Animatable.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/** SideEffect: the newest target goes to the channel. */
@Suppress("UNCHECKED_CAST")
fun sendAnimationTarget(channel: Any?, target: Any?) {
    (channel as SendChannel<Any?>).trySend(target)
}

/** LaunchedEffect: each target received is animated to (at once), then the listener is told. */
@Suppress("UNCHECKED_CAST")
suspend fun animateToTargets(scope: CoroutineScope, channel: Any?, animatable: Animatable<*, *>, specState: State<*>, listenerState: State<*>) {
    val targets = channel as Channel<Any?>
    val target = animatable as Animatable<Any?, AnimationVector>
    for (next in targets) {
        val value = targets.tryReceive().getOrNull() ?: next
        scope.launch {
            if (value != target.targetValue) {
                target.animateTo(value, specState.value as AnimationSpec<Any?>)
                (listenerState.value as ((Any?) -> Unit)?)?.invoke(target.value)
            }
        }
    }
}
