package ms.ksyste.hsvpn.ui.common;

/**
 * A wrapper for a value that can only be consumed once.
 *
 * @param <T> The type of the wrapped value
 */
public final class ConsumableValue<T> {
    public boolean consumed;
    public final T value;

    public ConsumableValue(T value) {
        this.value = value;
    }

    /**
     * Retrieve the value only if it has not been consumed.
     *
     * @return The value if not consumed, null otherwise.
     */
    public final T consume() {
        // A wrapped null comes back as null, just like a consumed value. The first call marks the
        // value consumed either way.
        if (consumed) {
            return null;
        }
        consumed = true;
        return value;
    }
}
