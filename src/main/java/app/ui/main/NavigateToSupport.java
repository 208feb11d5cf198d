package app.ui.main;

import app.navigation.ScreenRoute;

/**
 * Passed to SupportCard, the card of the selected country. It opens the countries screen.
 */
public final class NavigateToSupport extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final b4.k_2 navController;

    public NavigateToSupport(b4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object A() {
        String route = ScreenRoute.CountriesScreen.instance.route;
        b4.k_2.k(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
