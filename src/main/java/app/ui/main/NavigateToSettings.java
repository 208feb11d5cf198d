/*
 * Zero-argument action that sends navController to the ProfileScreen route. MainScreen gives it to
 * the top bar.
 */
package app.ui.main;

import app.navigation.ScreenRoute;

public final class NavigateToSettings extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final b4.k_2 navController;

    public NavigateToSettings(b4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object A() {
        String route = ScreenRoute.ProfileScreen.instance.route;
        b4.k_2.k(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
