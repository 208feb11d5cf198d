package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import zenralor.screen.ZenraLorScreenKt;

import ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel;

public final class ZenraLorRoute extends kotlin.jvm.internal.Lambda implements pc.q_2 {
    public final b4.k_2 navController;
    /**
     * Set from a StringCallbackAdapter. ZenraLorMessageAdapter casts each argument to String
     * before passing it here.
     */
    public final pc.l_2<String, kotlin.Unit> onSubmit;

    public ZenraLorRoute(b4.z_2 navHostController, StringCallbackAdapter stringCallbackAdapter) {
        super(3);
        this.navController = navHostController;
        this.onSubmit = stringCallbackAdapter;
    }

    @Override
    public final Object I(Object entryArg, Object composerArg, Object changedArg) {
        b4.h_2 backStackEntry = (b4.h_2) entryArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        qc.m_2.f("backStackEntry", backStackEntry);
        composer.e(1157296644);
        boolean entryChanged = composer.J(backStackEntry);
        Object graphEntry = composer.f();
        b4.k_2 controller = this.navController;
        // Either a changed entry or the h0.h_2.a_2.a value leads to a new lookup, whose result is
        // passed to composer.D.
        if (entryChanged || graphEntry == h0.h_2.a_2.a) {
            graphEntry = controller.e("login_area_graph");
            composer.D(graphEntry);
        }
        composer.H();
        composer.e(-550968255);
        ViewModelStoreOwner owner = y3.a_2.a(composer);
        // Without an owner, ZenraLorViewModel cannot be obtained, so this throws
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        xb.e_2 extras = com.google.android.gms.internal.ads.c_2.g(owner, composer);
        composer.e(564614654);
        ViewModel model = a2.g_2.q(ZenraLorViewModel.class, owner, extras, composer);
        composer.H();
        composer.H();
        ZenraLorViewModel viewModel = (ZenraLorViewModel) model;
        b4.h_2 navBackStackEntry = (b4.h_2) graphEntry;
        pc.l_2<String, kotlin.Unit> onSubmit = this.onSubmit;
        // A new ZenraLorMessageAdapter is built only when composer.J reports onSubmit
        // changed or the slot held h0.h_2.a_2.a. Otherwise the same instance is reused.
        composer.e(1157296644);
        boolean changed = composer.J(onSubmit);
        Object onSubmitCallback = composer.f();
        // This cache is keyed on onSubmit alone, so a new back-stack entry by itself does not
        // replace the adapter.
        if (changed || onSubmitCallback == h0.h_2.a_2.a) {
            onSubmitCallback = new ZenraLorMessageAdapter(onSubmit);
            composer.D(onSubmitCallback);
        }
        composer.H();
        ZenraLorScreenKt.ZenraLorScreen(viewModel, controller, (pc.l_2) onSubmitCallback);
        return kotlin.Unit.INSTANCE;
    }
}
