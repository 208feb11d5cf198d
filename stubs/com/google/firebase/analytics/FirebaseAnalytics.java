package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for FirebaseAnalytics: events are written to the log (tag FA). */
public class FirebaseAnalytics {
    protected FirebaseAnalytics() {
    }

    /** logEvent(name, params) */
    public void a(Bundle params, String name) {
        Log.i("FA", "event " + name + " " + params);
    }
}
