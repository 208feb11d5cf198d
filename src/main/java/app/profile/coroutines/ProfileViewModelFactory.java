/*
 * Shared zero-argument lambda that on each invoke passes ProfileViewModel.class to b0_2.a and
 * returns the result of calling b() on that result.
 */
package app.profile.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel;
import qc.b0_2;

public final class ProfileViewModelFactory extends Lambda implements Function0 {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0_2.a(ProfileViewModel.class).b();
    }
}
