package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherProvider
 * (dispatcher = Default, for the application's own scope).
 */
public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
