/*
 * Stateless options block, shared through the INSTANCE singleton, that receives a
 * NavOptionsBuilder. It calls popUpTo on that builder with the ProfileScreen route, using
 * PopUpToExclusive as the inner block.
 */
package app.signin;

import app.navigation.ScreenRoute;
import b4.NavOptionsBuilder;
import kotlin.Unit;
import pc.Function1;
import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithExclusivePopUp extends Lambda implements Function1 {
    /**
     * The class holds no state, so the single instance created in the static initializer serves
     * every caller.
     */
    public static final NavigateWithExclusivePopUp INSTANCE;

    public NavigateWithExclusivePopUp() {
        super(1);
    }

    static {
        NavigateWithExclusivePopUp navigateWithExclusivePopUp = new NavigateWithExclusivePopUp();
        INSTANCE = navigateWithExclusivePopUp;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", navigate);
        // This class differs from NavigateWithInclusivePopUp only in its inner block, which sets
        // PopUpToBuilder.a to false instead of true.
        navigate.popUpTo(ScreenRoute.ProfileScreen.instance.route, PopUpToExclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
