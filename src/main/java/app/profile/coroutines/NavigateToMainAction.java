/*
 * Shared one-argument lambda that casts its argument to d0_2 and calls its a method with the
 * literal "main_screen" and ClearBackStackAction.instance.
 */
package app.profile.coroutines;

import app.navigation.ScreenRoute;
import b4.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainAction extends Lambda implements Function1 {
    public static final NavigateToMainAction instance = new NavigateToMainAction();

    public NavigateToMainAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails here with ClassCastException.
        d0_2 builder = (d0_2) obj;
        int stable = ScreenRoute.Main.stable;
        builder.a("main_screen", ClearBackStackAction.instance);
        return Unit.INSTANCE;
    }
}
