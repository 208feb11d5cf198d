/*
 * Stateless options block, shared through the INSTANCE singleton, that calls popUpTo with the
 * ProfileScreen route and PopUpToInclusive as the inner block. NavigateToRouteAction uses it when
 * navigating to that same route.
 */
package app.signin;

import app.navigation.ScreenRoute;
import b4.NavOptionsBuilder;
import kotlin.Unit;
import pc.Function1;
import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithInclusivePopUp extends Lambda implements Function1 {
    public static final NavigateWithInclusivePopUp INSTANCE;

    public NavigateWithInclusivePopUp() {
        super(1);
    }

    static {
        NavigateWithInclusivePopUp navigateWithInclusivePopUp = new NavigateWithInclusivePopUp();
        INSTANCE = navigateWithInclusivePopUp;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", navigate);
        // This is the only difference from NavigateWithExclusivePopUp: the inner block here sets
        // PopUpToBuilder.a to true.
        navigate.popUpTo(ScreenRoute.ProfileScreen.instance.route, PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
