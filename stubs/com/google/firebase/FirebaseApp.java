package com.google.firebase;

import android.content.Context;

/** Stand-in for FirebaseApp: one default app per process, made by initializeApp. */
public final class FirebaseApp extends w9.d_2 {
    public FirebaseApp(Context context) {
        super(context);
    }

    public static FirebaseApp initializeApp(Context context) {
        return (FirebaseApp) w9.d_2.initialize(context);
    }
}
