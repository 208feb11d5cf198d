package app.threads;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util.checkDuration under the name app.threads.TimeoutUtils. */
public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    /** The duration in milliseconds; it must be 0 or more, fit an int and not round to 0. */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
