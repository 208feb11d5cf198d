package com.google.android.gms.auth.api.signin;

import android.content.Context;

/**
 * Stand-in for Google Sign-In's GoogleSignIn: the signed-in account is the one the device names in
 * the system property hsvpn.google.account (default user@example.com; empty means none).
 */
public final class GoogleSignIn {
    public static final String ACCOUNT_PROPERTY = "hsvpn.google.account";

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String email = System.getProperty(ACCOUNT_PROPERTY, "user@example.com").trim();
        return email.isEmpty() ? null : new GoogleSignInAccount(email);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }
}
