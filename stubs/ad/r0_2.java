package ad;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name ad.r0_2 (a = Default, b = Main,
 * c = IO).
 */
public final class r0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final MainCoroutineDispatcher b = Dispatchers.getMain();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private r0_2() {
    }
}
