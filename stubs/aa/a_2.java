package aa;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for the Firebase.analytics getter under the name aa.a_2. */
public final class a_2 {
    private static final FirebaseAnalytics ANALYTICS = analytics.AnalyticsLogger.getInstance();

    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return ANALYTICS;
    }
}
