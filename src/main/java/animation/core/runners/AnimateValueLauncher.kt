/*
 * Drives an Animatable from a channel of target values. invoke reads targets until the channel is
 * closed, taking an already queued target in place of the current one. For each target it launches
 * an AnimateValueStep in the given scope. The step animates toward its value using the spec read
 * at that moment, then passes the reached value to the current end callback, if there is one.
 */
package animation.core.runners

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class AnimateValueLauncher<T, V : AnimationVector>(
    private val flow: Channel<T>,
    private val animatable: Animatable<T, V>,
    private val spec: State<AnimationSpec<T>>,
    private val onEnd: State<((T) -> Unit)?>
) {

    class AnimateValueStep<T, V : AnimationVector>(
        private val value: T,
        private val animatable: Animatable<T, V>,
        private val spec: State<AnimationSpec<T>>,
        private val onEnd: State<((T) -> Unit)?>
    ) {
        suspend fun run() {
            // A value equal to the current targetValue starts no animation and does not call
            // onEnd.
            if (value == animatable.targetValue) return
            animatable.animateTo(
                targetValue = value,
                animationSpec = spec.value,
            )
            onEnd.value?.invoke(animatable.value)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        for (target in flow) {
            // Jump to the latest queued target if there is one
            val value =
                flow.tryReceive().getOrNull() ?: target
            // Steps run in separate coroutines. A later step's animateTo interrupts an earlier
            // step that is still running, so the earlier step's onEnd is skipped.
            scope.launch {
                AnimateValueStep(value, animatable, spec, onEnd).run()
            }
        }
    }
}
