/*
 * Zero-argument action that calls NavController.k with the held NavController and the literal
 * route "password_restore_screen". Unlike the sign-up action, it uses a hard-coded string rather
 * than a ScreenRoute constant.
 */
package app.signin;

import b4.NavController;
import kotlin.Unit;
import pc.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToZenraLor extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToZenraLor(NavController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        NavController.k(this.$navController, "password_restore_screen", null, 6);
        return Unit.INSTANCE;
    }
}
