/*
 * Zero-argument action that calls NavController.k with the held NavController and the route of the
 * ScreenRoute.SignUpScreen singleton. It passes null and 6 as the remaining arguments and then
 * returns Unit.
 */
package app.signin;

import app.navigation.ScreenRoute;
import b4.NavController;
import kotlin.Unit;
import pc.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRegistration extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToRegistration(NavController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        NavController.k(this.$navController, ScreenRoute.SignUpScreen.instance.route, null, 6);
        return Unit.INSTANCE;
    }
}
