/*
 * Renders the countries destination from a back-stack entry and a composer. It first gets the
 * value of navController.e("operation_area_graph"). It then reads a ViewModelStoreOwner from the
 * composer and obtains a CountriesViewModel through a2.g_2.q. Finally it calls CountriesScreen
 * with that model and the controller. The graph lookup runs again only when composer.J returns
 * true for the entry or composer.f returns h0.h_2.a_2.a. Otherwise the value from composer.f is
 * reused.
 */
package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.countries.CountriesScreenKt;

import ms.ksyste.hsvpn.ui.country.CountriesViewModel;

/**
 * super(3) matches I, which takes three arguments: the entry, the composer and a Number.
 */
public final class CountriesRoute extends kotlin.jvm.internal.Lambda implements pc.q_2 {
    /**
     * The constructor stores a b4.z_2 here, so b4.z_2 must be assignable to b4.k_2.
     */
    public final b4.k_2 navController;

    public CountriesRoute(b4.z_2 navHostController) {
        super(3);
        this.navController = navHostController;
    }

    @Override
    public final Object I(Object entryArg, Object composerArg, Object changedArg) {
        b4.h_2 backStackEntry = (b4.h_2) entryArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        qc.m_2.f("navBackStackEntry", backStackEntry);
        composer.e(1157296644);
        boolean entryChanged = composer.J(backStackEntry);
        Object graphEntry = composer.f();
        b4.k_2 controller = this.navController;
        // Either condition triggers a new lookup, and the result is handed to composer.D.
        if (entryChanged || graphEntry == h0.h_2.a_2.a) {
            graphEntry = controller.e("operation_area_graph");
            composer.D(graphEntry);
        }
        composer.H();
        composer.e(-550968255);
        ViewModelStoreOwner owner = y3.a_2.a(composer);
        // With no owner this throws IllegalStateException, so a2.g_2.q is never called without
        // one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        xb.e_2 extras = com.google.android.gms.internal.ads.c_2.g(owner, composer);
        composer.e(564614654);
        ViewModel model = a2.g_2.q(CountriesViewModel.class, owner, extras, composer);
        composer.H();
        composer.H();
        CountriesViewModel viewModel = (CountriesViewModel) model;
        b4.h_2 navBackStackEntry = (b4.h_2) graphEntry;
        CountriesScreenKt.CountriesScreen(viewModel, controller);
        return kotlin.Unit.INSTANCE;
    }
}
