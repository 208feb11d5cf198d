package ad;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name ad.c0_2
 * (Z = handleException, a_2.D = Key).
 */
public interface c0_2 extends CoroutineExceptionHandler {

    void Z(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        Z(context, exception);
    }

    final class a_2 {
        public static final CoroutineExceptionHandler.Key D = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
