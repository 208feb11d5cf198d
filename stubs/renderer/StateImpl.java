package renderer;

import java.util.Objects;

/**
 * Part of the Compose stand-in (the renderer): a mutable state (mutableStateOf) under every name
 * of State/MutableState. Setting a different value asks for a new frame.
 */
public final class StateImpl<T> implements composeruntime.MutableState<T> {
    private volatile T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Frame.invalidate();
        }
    }

    /** Sets the value without asking for a frame (rememberUpdatedState during a frame). */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
