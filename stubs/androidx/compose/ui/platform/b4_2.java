package androidx.compose.ui.platform;

/**
 * Stand-in for the R8-merged class androidx.compose.ui.platform.b4_2: static helpers of several libraries merged into one
 * class; each method is written for its own role. f, g and h are the app's own (its Google
 * sign-in helpers); c is Gson's, b kotlinx.coroutines'.
 */
public final class b4_2 {
    private b4_2() {
    }

    // Google Sign-In (stand-in): the device's account goes straight to the callback; without one the
    // sign-in intent is launched.
    public static void f(android.content.Context context, b.j_2 launcher,
            kotlin.jvm.functions.Function1<? super com.google.android.gms.auth.api.signin.GoogleSignInAccount, kotlin.Unit> onAccount) {
        com.google.android.gms.auth.api.signin.GoogleSignInAccount account =
                com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(context);
        if (account != null) {
            onAccount.invoke(account);
        } else {
            launcher.a(com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context,
                    com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN).getSignInIntent());
        }
    }

    // Google Sign-In retry: signs the client out so the next attempt starts over.
    public static void g(android.content.Context context) {
        com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context,
                com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
    }

    // Google Sign-In: splits the sign-in activity result into the account or the error.
    public static void h(androidx.activity.result.ActivityResult result,
            kotlin.jvm.functions.Function1<? super com.google.android.gms.auth.api.signin.GoogleSignInAccount, kotlin.Unit> onAccount,
            kotlin.jvm.functions.Function1<? super n7.b_2, kotlin.Unit> onError) {
        android.content.Intent data = result.getData();
        String email = data == null ? null
                : data.getStringExtra(com.google.android.gms.auth.api.signin.GoogleSignInClient.EXTRA_ACCOUNT);
        if (result.getResultCode() == android.app.Activity.RESULT_OK && email != null) {
            onAccount.invoke(new com.google.android.gms.auth.api.signin.GoogleSignInAccount(email));
        } else {
            onError.invoke(new n7.SignInError(12501));
        }
    }

    /** Gson's $Gson$Preconditions.checkArgument: IllegalArgumentException when the condition is false. */
    public static void c(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow); mask bit 2 takes the
     * default SUSPEND (bit 4, no onUndeliveredElement, is the only form called).
     */
    public static <E> kotlinx.coroutines.channels.Channel<E> b(int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
