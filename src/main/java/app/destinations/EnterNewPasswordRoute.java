/*
 * Renders the enter-new-password destination. invoke caches the "login_area_graph" back-stack
 * entry, keyed on the current entry, and obtains an EnterNewPasswordViewModel from the current
 * ViewModelStoreOwner. It then passes the view model, the controller and a cached
 * PurchaseMessageAdapter around the result callback to EnterNewPasswordScreen.
 */
package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.zenralor.EnterNewPasswordScreenKt;

import kotlin.Unit;

import h0.h_2$a_2$a;

import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel;

import pc.Function1;
import pc.Function3;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnterNewPasswordRoute extends Lambda implements Function3 {
  public final b4.k_2 navController;
  public final Function1<String, Unit> onResult;

  public EnterNewPasswordRoute(b4.z_2 navController, StringCallbackAdapter onResult) {
    super(3);
    this.navController = navController;
    this.onResult = onResult;
  }

  @Override
  public final Object invoke(Object entry, Object composer, Object changed) {
    b4.h_2 backStackEntry = (b4.h_2) entry;
    h0.h_2 $composer = (h0.h_2) composer;
    Intrinsics.f("backStackEntry", backStackEntry);
    $composer.e(1157296644);
    boolean invalid = $composer.J(backStackEntry);
    Object parentEntry = $composer.f();
    h_2$a_2$a empty = h0.h_2.a_2.a;
    // navController.e is called again only when J(backStackEntry) returns true or the slot holds
    // the empty marker. The looked-up name must equal the login graph id set in AppNavHost.
    if (invalid || parentEntry == empty) {
      parentEntry = this.navController.e("login_area_graph");
      $composer.D(parentEntry);
    }

    $composer.H();
    b4.h_2 loginGraphEntry = (b4.h_2) parentEntry;
    $composer.e(-550968255);
    ViewModelStoreOwner owner = y3.a_2.a($composer);
    // Throws IllegalStateException when no ViewModelStoreOwner is available, before any view model
    // is requested.
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    xb.e_2 defaultExtras = com.google.android.gms.internal.ads.c_2.g(owner, $composer);
    $composer.e(564614654);
    ViewModel viewModel = a2.g_2.q(EnterNewPasswordViewModel.class, owner, defaultExtras, $composer);
    $composer.H();
    $composer.H();
    EnterNewPasswordViewModel enterNewPasswordViewModel = (EnterNewPasswordViewModel) viewModel;
    b4.k_2 controller = this.navController;
    $composer.e(1157296644);
    Function1<String, Unit> callback = this.onResult;
    boolean callbackChanged = $composer.J(callback);
    Object remembered = $composer.f();
    // The wrapper around onResult is rebuilt only when J(callback) is true or the slot is empty,
    // and it is cast to pc.l_2 for EnterNewPasswordScreen.
    if (callbackChanged || remembered == empty) {
      remembered = new PurchaseMessageAdapter(callback);
      $composer.D(remembered);
    }

    $composer.H();
    EnterNewPasswordScreenKt.EnterNewPasswordScreen(enterNewPasswordViewModel, controller, (pc.l_2) remembered);
    return Unit.INSTANCE;
  }
}
