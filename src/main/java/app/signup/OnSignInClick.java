/*
 * A no-argument callback that navigates the held b4.k_2 to the sign-in screen's route through the
 * static k call, then returns Unit.
 */
package app.signup;

import app.navigation.ScreenRoute;

import kotlin.jvm.internal.Lambda;

public final class OnSignInClick extends Lambda implements pc.a_2 {
    public final b4.k_2 navController;

    public OnSignInClick(b4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object A() {
        String route = ScreenRoute.SignInScreen.instance.route;
        // Only the route is given; null and 6 fill the remaining parameters of k.
        b4.k_2.k(this.navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
