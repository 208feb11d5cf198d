/*
 * Zero-argument action that navigates the held NavController to the ProfileScreen route, using
 * NavigateWithInclusivePopUp as the options block.
 */
package app.signin;

import app.navigation.ScreenRoute;
import b4.NavController;
import kotlin.Unit;
import pc.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToRouteAction(NavController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        // The options block calls popUpTo on the same ProfileScreen route it navigates to, so the
        // destination being opened is also the pop-up target.
        this.$navController.navigate(ScreenRoute.ProfileScreen.instance.route, NavigateWithInclusivePopUp.INSTANCE);
        return Unit.INSTANCE;
    }
}
