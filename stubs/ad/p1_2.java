package ad;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job under the name ad.p1_2 (e = cancel).
 */
public interface p1_2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
