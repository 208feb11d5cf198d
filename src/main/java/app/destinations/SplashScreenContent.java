package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.splash.SplashScreenKt;

import ms.ksyste.hsvpn.ui.splash.SplashViewModel;

public final class SplashScreenContent extends kotlin.jvm.internal.Lambda implements pc.q_2 {
    /**
     * The class has no fields, so this one shared instance can serve every call.
     */
    public static final SplashScreenContent instance = new SplashScreenContent();

    public SplashScreenContent() {
        super(3);
    }

    @Override
    public final Object I(Object entryArg, Object composerArg, Object changedArg) {
        b4.h_2 it = (b4.h_2) entryArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        qc.m_2.f("it", it);
        composer.e(-550968255);
        ViewModelStoreOwner owner = y3.a_2.a(composer);
        // A missing owner throws IllegalStateException before SplashViewModel is requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        xb.e_2 extras = com.google.android.gms.internal.ads.c_2.g(owner, composer);
        composer.e(564614654);
        ViewModel model = a2.g_2.q(SplashViewModel.class, owner, extras, composer);
        composer.H();
        composer.H();
        SplashScreenKt.SplashScreen((SplashViewModel) model);
        return kotlin.Unit.INSTANCE;
    }
}
