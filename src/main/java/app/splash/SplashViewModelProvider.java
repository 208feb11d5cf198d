/*
 * Function with no inputs whose A returns b0_2.a(SplashViewModel.class).b(); a single stateless
 * shared INSTANCE serves every caller.
 */
package app.splash;

import ms.ksyste.hsvpn.ui.splash.SplashViewModel;

import qc.b0_2;

public final class SplashViewModelProvider extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final SplashViewModelProvider INSTANCE = new SplashViewModelProvider();

    public SplashViewModelProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(SplashViewModel.class).b();
    }
}
