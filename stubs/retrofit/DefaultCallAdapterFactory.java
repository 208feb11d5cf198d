package retrofit;

import java.util.concurrent.Executor;

/** Stand-in for retrofit2.DefaultCallAdapterFactory under the name retrofit.DefaultCallAdapterFactory. */
public final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    /**
     * Adapts no call in this stub; it only holds the executor.
     */
    public final Executor callbackExecutor;

    public DefaultCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
