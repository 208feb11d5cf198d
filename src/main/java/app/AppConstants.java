/*
 * Computes timing constants once, in the static initializer. Some are based on seconds (short,
 * medium and retry) and some on hours (session, token refresh and long). The initializer also sets
 * a five-second ping Duration, a shared h_2 instance, and a version name formed from a fixed base
 * plus one character.
 */
package app;

import java.time.Duration;

import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import kb.h_2;

import qc.m_2;

public final class AppConstants {
    public static final long shortTimeoutMillis;
    public static final long mediumTimeoutMillis;
    public static final long sessionTimeoutMillis;
    public static final long tokenRefreshMillis;
    public static final long longTimeoutMillis;
    public static final long retryDelayMillis;
    public static final h_2 sharedState;
    public static final Duration pingTimeout;
    public static final String versionName;

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Five seconds gives 5000 ms and six seconds gives 6000 ms.
        shortTimeoutMillis = timeUnit.toMillis(5L);
        mediumTimeoutMillis = timeUnit.toMillis(6L);
        TimeUnit timeUnit2 = TimeUnit.HOURS;
        // Four hours is 14,400,000 ms, and all three hour-based fields hold this same value.
        sessionTimeoutMillis = timeUnit2.toMillis(4L);
        tokenRefreshMillis = timeUnit2.toMillis(4L);
        longTimeoutMillis = timeUnit2.toMillis(4L);
        // The retry delay is four seconds, or 4000 ms, not four hours like the fields above.
        retryDelayMillis = timeUnit.toMillis(4L);
        sharedState = new h_2();
        Duration ofSeconds = Duration.ofSeconds(5L);
        m_2.e("ofSeconds(5)", ofSeconds);
        pingTimeout = ofSeconds;
        StringBuilder sb = new StringBuilder("1.1.320");
        boolean isEmpty = false;
        if ("PROD_".length() == 0) {
            isEmpty = true;
        }
        if (isEmpty) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        // Version name gets the first character of the prefix appended.
        sb.append("PROD_".charAt(0));
        // The result is "1.1.320P".
        versionName = sb.toString();
    }
}
