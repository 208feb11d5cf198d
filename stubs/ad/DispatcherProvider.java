package ad;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers.IO under the name ad.DispatcherProvider (IO, io).
 */
public final class DispatcherProvider {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;

    private DispatcherProvider() {
    }
}
