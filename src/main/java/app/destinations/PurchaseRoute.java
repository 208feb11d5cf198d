package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.purchase.PurchaseScreenKt;

import ms.ksyste.hsvpn.ui.purchase.PurchaseViewModel;

public final class PurchaseRoute extends kotlin.jvm.internal.Lambda implements pc.q_2 {
    public final b4.k_2 navController;

    public PurchaseRoute(b4.z_2 navHostController) {
        super(3);
        this.navController = navHostController;
    }

    @Override
    public final Object I(Object entryArg, Object composerArg, Object changedArg) {
        b4.h_2 it = (b4.h_2) entryArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        qc.m_2.f("it", it);
        composer.e(-550968255);
        ViewModelStoreOwner owner = y3.a_2.a(composer);
        // A missing owner throws IllegalStateException before a2.g_2.q is called, so the model is
        // never requested without an owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        xb.e_2 extras = com.google.android.gms.internal.ads.c_2.g(owner, composer);
        composer.e(564614654);
        ViewModel model = a2.g_2.q(PurchaseViewModel.class, owner, extras, composer);
        composer.H();
        composer.H();
        PurchaseScreenKt.PurchaseScreen((PurchaseViewModel) model, this.navController);
        return kotlin.Unit.INSTANCE;
    }
}
