package retrofit;

/**
 * Stand-in for retrofit2.CallAdapter under the name retrofit.CallAdapter. The API interfaces hold
 * suspend functions only, which bg.g0_2 runs without an adapter, so a factory adapts nothing.
 */
public interface CallAdapter {
    /** Stand-in for retrofit2.CallAdapter.Factory. */
    abstract class Factory {
    }
}
