/*
 * A no-argument callback that logs the sign-up header's back action with an empty tag, calls l()
 * on the held b4.k_2, and returns Unit.
 */
package app.signup;

import android.util.Log;

import kotlin.jvm.internal.Lambda;

public final class OnBackClick extends Lambda implements pc.a_2 {
    public final b4.k_2 navController;

    public OnBackClick(b4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object A() {
        Log.d("", "SignUpScreen: header back...");
        this.navController.l();
        return kotlin.Unit.INSTANCE;
    }
}
