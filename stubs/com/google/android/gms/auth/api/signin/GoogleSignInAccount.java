package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Sign-In's GoogleSignInAccount: the device's account, whose id token is
 * "google:" + email (the API server stand-in accepts it).
 */
public final class GoogleSignInAccount {
    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getIdToken() {
        return "google:" + email;
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount(" + email + ")";
    }
}
