/*
 * One shared instance, made without FirebaseAnalytics.getInstance's Context argument.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for FirebaseAnalytics under the name AnalyticsLogger (getInstance, logEvent). */
public final class AnalyticsLogger extends FirebaseAnalytics {
    private static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private AnalyticsLogger() {
    }

    public static AnalyticsLogger getInstance() {
        return INSTANCE;
    }

    public void logEvent(Bundle params, String name) {
        a(params, name);
    }
}
