/*
 * Renders the settings destination. It first gets navController.e("operation_area_graph"), then
 * obtains a SettingsViewModel through the ViewModelStoreOwner read from the composer, then calls
 * SettingsScreen with the model, the controller and the composer. The graph lookup is redone only
 * when composer.J returns true for the entry or composer.f returns h0.h_2.a_2.a. Otherwise the
 * earlier value from composer.f is used.
 */
package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings.SettingsScreenKt;

import ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel;

public final class SettingsRoute extends kotlin.jvm.internal.Lambda implements pc.q_2 {
    public final b4.k_2 navController;

    public SettingsRoute(b4.z_2 navHostController) {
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
        // Either condition leads to a fresh lookup, whose result is passed to composer.D.
        if (entryChanged || graphEntry == h0.h_2.a_2.a) {
            graphEntry = controller.e("operation_area_graph");
            composer.D(graphEntry);
        }
        composer.H();
        composer.e(-550968255);
        ViewModelStoreOwner owner = y3.a_2.a(composer);
        // With no owner this throws IllegalStateException, so a2.g_2.q is never reached without
        // one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        xb.e_2 extras = com.google.android.gms.internal.ads.c_2.g(owner, composer);
        composer.e(564614654);
        ViewModel model = a2.g_2.q(SettingsViewModel.class, owner, extras, composer);
        composer.H();
        composer.H();
        SettingsViewModel viewModel = (SettingsViewModel) model;
        b4.h_2 navBackStackEntry = (b4.h_2) graphEntry;
        SettingsScreenKt.SettingsScreen(viewModel, controller, composer, 72);
        return kotlin.Unit.INSTANCE;
    }
}
