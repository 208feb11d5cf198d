// Stand-in for androidx.compose.animation.core (the parts the files use). No frame clock: an
// animation reaches its target at once (animateTo, animate), so a screen shows each target value.
package androidx.compose.animation.core

import androidx.compose.runtime.State

/** A value as floats (AnimationVector1D...4D in one class). */
open class AnimationVector(vararg values: Float) {
    val values: FloatArray = values.copyOf()

    operator fun get(index: Int): Float = values[index]

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    val size: Int get() = values.size

    fun reset() {
        values.fill(0f)
    }

    fun newVector(): AnimationVector = AnimationVector(*FloatArray(values.size))

    override fun equals(other: Any?): Boolean = other is AnimationVector && other.values.contentEquals(values)

    override fun hashCode(): Int = values.contentHashCode()
}

class AnimationVector1D(value: Float) : AnimationVector(value) {
    val value: Float get() = values[0]
}

@Suppress("UNCHECKED_CAST")
fun <V : AnimationVector> V.copy(): V =
    if (this is AnimationVector1D) AnimationVector1D(values[0]) as V else AnimationVector(*values) as V

/** Converts a value to and from its AnimationVector. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

/** How a value moves to its target (kept for its parameters; values jump to the target). */
interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : animation.core.runners.j_2<T>

/** An animation from an initial to a target value. */
interface Animation<T, V : AnimationVector> {
    val typeConverter: TwoWayConverter<T, V>
    val targetValue: T
    /**
     * Animations end at once here: duration 0 and the target as the value at every play time,
     * where Compose computes each frame.
     */
    val durationNanos: Long get() = 0L
    fun getValueFromNanos(playTimeNanos: Long): T = targetValue
    fun getVelocityVectorFromNanos(playTimeNanos: Long): V
}

class TargetBasedAnimation<T, V : AnimationVector>(
    val animationSpec: AnimationSpec<T>,
    override val typeConverter: TwoWayConverter<T, V>,
    val initialValue: T,
    override val targetValue: T,
) : Animation<T, V> {
    /**
     * Always a zero vector here; Compose takes the velocity from the spec.
     */
    override fun getVelocityVectorFromNanos(playTimeNanos: Long): V =
        typeConverter.convertToVector(targetValue).copy().also { it.reset() }
}

/** One frame of a running animation. */
class AnimationScope<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    initialVelocityVector: V,
    val targetValue: T,
    private val onCancel: () -> Unit,
) {
    var value: T = initialValue
        internal set
    var velocityVector: V = initialVelocityVector
        internal set
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
        onCancel()
    }
}

fun <T, V : AnimationVector> AnimationScope<T, V>.updateState(state: AnimationState<T, V>) {
    state.value = value
    state.velocityVector.values.indices.forEach { state.velocityVector[it] = velocityVector[it] }
    state.isRunning = isRunning
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/** Runs animation on this state: one frame, at the animation's end value. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animate(
    animation: Animation<T, V>,
    startTimeNanos: Long = Long.MIN_VALUE,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    // block runs once, with the end value and no frame clock; Compose runs it each frame from the
    // start value.
    val end = animation.getValueFromNanos(animation.durationNanos)
    val scope = AnimationScope(end, typeConverter, animation.getVelocityVectorFromNanos(animation.durationNanos), animation.targetValue) {
        isRunning = false
    }
    isRunning = true
    scope.updateState(this)
    scope.block()
    isRunning = false
    finishedTimeNanos = 0L
}

/** A value that animates to targets: it reaches each target at once. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    val internalState: AnimationState<T, V> = createState(initialValue)

    /** The state object; subclasses may give their own kind. */
    protected open fun createState(initialValue: T): AnimationState<T, V> = AnimationState(typeConverter, initialValue)

    val value: T get() = internalState.value

    var targetValue: T = initialValue

    var isRunning: Boolean = false

    fun asState(): State<T> = internalState

    /**
     * No check that lowerBound is at most upperBound and no clamping of the current value here,
     * unlike Compose.
     */
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    @Suppress("UNCHECKED_CAST")
    fun clampToBounds(value: T): T {
        val v = value
        if (v is Float) {
            val low = lowerBound as Float?
            val high = upperBound as Float?
            return (if (low != null && v < low) low else if (high != null && v > high) high else v) as T
        }
        return v
    }

    suspend fun snapTo(targetValue: T) {
        val clamped = clampToBounds(targetValue)
        this.targetValue = clamped
        internalState.value = clamped
    }

    /**
     * The value jumps to the clamped target, animationSpec and initialVelocity are ignored and
     * block runs once; Compose animates frame by frame.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = TweenSpec(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        val clamped = clampToBounds(targetValue)
        internalState.value = clamped
        internalState.velocityVector.reset()
        isRunning = false
        block?.invoke(this)
        val reason = if (clamped != targetValue) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        return AnimationResult(internalState, reason)
    }

    suspend fun stop() {
        isRunning = false
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatConverter

private val FloatConverter: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
