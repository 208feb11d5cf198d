/*
 * Runs one Animation on an Animatable and keeps the Animatable's internal state and running flag
 * in step with it. run marks the Animatable as running toward the spec's target and animates a
 * separate AnimationState frame by frame. On each frame, RunAnimationStep syncs the frame into the
 * Animatable, clamps it to the bounds, and stops early when a bound is hit. Whether a clamp
 * occurred decides the end reason. endAnimation resets the velocity, frame time and running flag
 * after a normal end and also after cancellation.
 */
package animation.core.runners

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.updateState
import java.util.concurrent.CancellationException

class RunAnimationLambda<T, V : AnimationVector> internal constructor(
    private val animatable: Animatable<T, V>,
    private val initialValue: T,
    private val animationSpec: Animation<T, V>,
    private val timeoutMillis: Long,
    private val onFrame: ((Animatable<T, V>) -> Unit)?
) {

    suspend fun run(): AnimationResult<T, V> {
        val internalState = animatable.internalState

        try {
            // The starting velocity vector comes from converting initialValue with the
            // Animatable's type converter.
            internalState.velocityVector =
                animatable.typeConverter.convertToVector(initialValue)
            animatable.targetValue = animationSpec.targetValue
            animatable.isRunning = true
            // Passing Long.MIN_VALUE as the finish time leaves the copy unfinished. Copying the
            // velocity vector keeps frames from writing into the internal state's vector directly.
            val currentState =
                animatable.internalState
            // Copy of the current state that is not yet marked as finished
            val targetState = AnimationState(
                currentState.typeConverter,
                currentState.value,
                currentState.velocityVector.copy(),
                currentState.lastFrameTimeNanos,
                Long.MIN_VALUE, currentState.isRunning
            )

            val reasonableOnFrame = RunAnimationStep(
                animatable,
                targetState,
                onFrame,
                false
            )
            targetState.animate(
                animationSpec, timeoutMillis
            ) { reasonableOnFrame(this) }
            // finished is set only when a frame had to be clamped, which yields BoundReached. An
            // animation that ends naturally yields Finished.
            val endReason = if (reasonableOnFrame.finished) {
                AnimationEndReason.BoundReached
            } else {
                AnimationEndReason.Finished
            }
            endAnimation()
            return AnimationResult(
                targetState,
                endReason
            )
        } catch (exception: CancellationException) {
            endAnimation()
            throw exception
        }
    }

    /**
     * Only velocity, frame time and the running flag are reset. The current value and targetValue
     * stay as the last frame left them.
     */
    private fun endAnimation() {
        val internalState = animatable.internalState
        internalState.velocityVector.reset()
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        animatable.isRunning = false
    }

    /**
     * Function used to wrap the onFrame lambda to include the bounds checking
     * and state update on Animatable.
     */
    class RunAnimationStep<T, V : AnimationVector>(
        private val animatable: Animatable<T, V>,
        private val state: AnimationState<T, V>,
        private val onFrame: ((Animatable<T, V>) -> Unit)?,
        var finished: Boolean
    ) {
        /**
         * Each frame is first copied into the Animatable's internal state. If clamping changes the
         * value, both states take the bounded value, onFrame is called, the animation is cancelled
         * and finished is set. For example, with bounds 0..1, a frame value of 1.2 is stored as 1
         * and the animation stops.
         */
        operator fun invoke(frame: AnimationScope<T, V>) {
            frame.updateState(animatable.internalState)
            val boundedValue = animatable.clampToBounds(frame.value)
            if (boundedValue != frame.value) {
                state.value = boundedValue
                animatable.internalState.value = boundedValue
                onFrame?.invoke(animatable)
                frame.cancelAnimation()
                finished = true
            } else {
                onFrame?.invoke(animatable)
            }
        }
    }
}
