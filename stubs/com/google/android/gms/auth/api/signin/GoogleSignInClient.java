package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

/** Stand-in for Google Sign-In's GoogleSignInClient: its sign-in intent carries the device's account. */
public final class GoogleSignInClient {
    /** The extra of the sign-in intent (and of its result) that holds the account's e-mail. */
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";

    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        if (account != null) {
            intent.putExtra(EXTRA_ACCOUNT, account.getEmail());
        }
        return intent;
    }

    /** The device keeps its account, so there is nothing to forget. */
    public void signOut() {
    }
}
