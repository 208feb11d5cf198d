package h0;

import java.util.ArrayDeque;
import java.util.function.Supplier;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name h0.u0_2 (Kotlin's
 * CompositionLocal is this type): the current value is the innermost provided one, else the
 * default (read again on each use).
 */
public abstract class u0_2<T> implements runtime.CompositionLocal {
    private final Supplier<? extends T> defaultValue;
    private final ArrayDeque<Object> provided = new ArrayDeque<>();

    protected u0_2(Supplier<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** CompositionLocal.current. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        if (!provided.isEmpty()) {
            Object value = provided.peek();
            return value == NULL ? null : (T) value;
        }
        return defaultValue == null ? null : defaultValue.get();
    }

    /** Makes value current until the matching pop (CompositionLocalProvider). */
    public void push(Object value) {
        provided.push(value == null ? NULL : value);
    }

    public void pop() {
        if (!provided.isEmpty()) {
            provided.pop();
        }
    }

    private static final Object NULL = new Object();
}
