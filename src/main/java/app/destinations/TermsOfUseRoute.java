/*
 * Renders the terms-of-use destination. invoke obtains a TermsOfUseViewModel from the current
 * ViewModelStoreOwner, using extras derived from that owner, and hands it with the controller to
 * TermsOfUseScreen. It caches nothing in the composer.
 */
package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import ms.ksyste.hsvpn.ui.settings.terms_of_use.TermsOfUseViewModel;

import pc.Function3;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import termsofuse.TermsOfUseScreenKt;

public final class TermsOfUseRoute extends Lambda implements Function3 {
  public final b4.k_2 navController;

  public TermsOfUseRoute(b4.z_2 navController) {
    super(3);
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object entry, Object composer, Object changed) {
    b4.h_2 it = (b4.h_2) entry;
    h0.h_2 $composer = (h0.h_2) composer;
    Intrinsics.f("it", it);
    $composer.e(-550968255);
    ViewModelStoreOwner owner = y3.a_2.a($composer);
    // Throws IllegalStateException when no ViewModelStoreOwner is available, so TermsOfUseScreen
    // is never called without a view model.
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    xb.e_2 defaultExtras = com.google.android.gms.internal.ads.c_2.g(owner, $composer);
    $composer.e(564614654);
    ViewModel viewModel = a2.g_2.q(TermsOfUseViewModel.class, owner, defaultExtras, $composer);
    // These two H calls pair with the two e calls above in reverse order.
    $composer.H();
    $composer.H();
    TermsOfUseScreenKt.TermsOfUseScreen((TermsOfUseViewModel) viewModel, this.navController);
    return Unit.INSTANCE;
  }
}
