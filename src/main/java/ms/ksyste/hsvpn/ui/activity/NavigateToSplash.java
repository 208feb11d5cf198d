/*
 * Navigation options block that pops the back stack up to the splash_screen route and, through
 * PopUpToInclusive, removes that entry as well.
 */
package ms.ksyste.hsvpn.ui.activity;

import functions.ElementTransform;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navigation.NavOptionsBuilder;
import app.navigation.ScreenRoute;

public final class NavigateToSplash extends Lambda implements ElementTransform {
    public static final NavigateToSplash INSTANCE = new NavigateToSplash();

    @Override
    public final Object invoke(Object value) {
        NavOptionsBuilder builder = (NavOptionsBuilder) value;
        // The builder is the receiver of the block, and a null builder throws before popUpTo is
        // called.
        Intrinsics.checkNotNullParameter("$this$navigate", builder);
        String routeId = "splash_screen";
        builder.popUpTo("splash_screen", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToSplash() {
        super(1);
    }
}
