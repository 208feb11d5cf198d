/*
 * Wraps a string-taking navigate callback; invoke ignores its own argument, logs a debug line
 * under the "ProfileScreen" tag, then passes "purchases_screen" to navigate.
 */
package app.profile.coroutines;

import android.util.Log;
import app.navigation.ScreenRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPurchasesAction extends Lambda implements Function1 {
    public final Function1<String, Unit> navigate;

    public NavigateToPurchasesAction(Function1<? super String, Unit> navigate) {
        super(1);
        this.navigate = (Function1<String, Unit>) navigate;
    }

    @Override
    public final Object invoke(Object obj) {
        String stable = navigation.Screen.INSTANCE.getSubscription().route;
        // Logging comes first, so the line is written even if navigate throws.
        Log.d("ProfileScreen", "ProfileScreen: navigate to: purchases_screen");
        navigate.invoke("purchases_screen");
        return Unit.INSTANCE;
    }
}
