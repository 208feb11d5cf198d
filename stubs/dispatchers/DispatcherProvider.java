package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name dispatchers.DispatcherProvider
 * (main = Main, io = IO).
 */
public final class DispatcherProvider {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
