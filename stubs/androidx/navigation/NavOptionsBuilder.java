package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop and popUpTo(route) with
 * inclusive/saveState. The builder handed to blocks is a navigation.NavOptionsBuilder, which is
 * also every other name of this class (b4.d0_2, b4.NavOptionsBuilder).
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    private b4.k0_2 popUpTo;

    public void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        popUpToRoute = route;
        popUpTo = new navigation.PopUpToBuilder();
        popUpToBuilder.invoke(popUpTo);
    }

    public boolean isPopUpToInclusive() {
        return popUpTo != null && (popUpTo.inclusive || popUpTo.a);
    }
}
