package ad;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job under the name ad.a_2 (c = isActive).
 */
public interface a_2 extends Job {
    default boolean c() {
        return isActive();
    }
}
