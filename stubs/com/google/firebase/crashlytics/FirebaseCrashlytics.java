package com.google.firebase.crashlytics;

import android.util.Log;

/** Stand-in for FirebaseCrashlytics: log lines go to the log (tag FirebaseCrashlytics). */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("FirebaseCrashlytics", message);
    }
}
