package zc;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlin.time.DurationUnit under the name zc.c_2: D is the
 * java.util.concurrent.TimeUnit.
 */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit D;

    c_2(TimeUnit timeUnit) {
        this.D = timeUnit;
    }
}
