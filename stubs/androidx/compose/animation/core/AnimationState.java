/*
 * Keeps the value in a renderer.StateImpl and the velocity and times in fields; a null velocity
 * starts as a zeroed copy of the initial value's vector.
 */
package androidx.compose.animation.core;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState: the value (a State that asks for a
 * new frame when it changes), its velocity and timing. Java, so that Kotlin sees value as the
 * State's property.
 */
public class AnimationState<T, V extends AnimationVector> implements h0.k1_2<T> {
    private final TwoWayConverter<T, V> typeConverter;
    private final h0.k1_2<T> state;
    private V velocityVector;
    private long lastFrameTimeNanos;
    private long finishedTimeNanos;
    private boolean isRunning;

    public AnimationState(TwoWayConverter<T, V> typeConverter, T initialValue, V initialVelocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.state = new renderer.StateImpl<>(initialValue);
        if (initialVelocityVector == null) {
            initialVelocityVector = AnimationCoreKt.copy(typeConverter.getConvertToVector().invoke(initialValue));
            initialVelocityVector.reset();
        }
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(TwoWayConverter<T, V> typeConverter, T initialValue) {
        this(typeConverter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public TwoWayConverter<T, V> getTypeConverter() {
        return typeConverter;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    /**
     * Public here; in Compose the value setter is internal to the library.
     */
    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    public V getVelocityVector() {
        return velocityVector;
    }

    public void setVelocityVector(V velocityVector) {
        this.velocityVector = velocityVector;
    }

    public T getVelocity() {
        return typeConverter.getConvertFromVector().invoke(velocityVector);
    }

    public long getLastFrameTimeNanos() {
        return lastFrameTimeNanos;
    }

    public void setLastFrameTimeNanos(long lastFrameTimeNanos) {
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }

    public long getFinishedTimeNanos() {
        return finishedTimeNanos;
    }

    public void setFinishedTimeNanos(long finishedTimeNanos) {
        this.finishedTimeNanos = finishedTimeNanos;
    }

    public boolean isRunning() {
        return isRunning;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }
}
