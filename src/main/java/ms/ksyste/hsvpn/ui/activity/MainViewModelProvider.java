/*
 * Zero-argument function that returns the simple name of MainActivityViewModel, looked up through
 * Kotlin reflection on each call; the single INSTANCE is shared.
 */
package ms.ksyste.hsvpn.ui.activity;

import functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MainViewModelProvider extends Lambda implements Function0 {
    public static final MainViewModelProvider INSTANCE = new MainViewModelProvider();

    public MainViewModelProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Reflection.getOrCreateKotlinClass(MainActivityViewModel.class).getSimpleName();
    }
}
