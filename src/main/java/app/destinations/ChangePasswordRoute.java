/*
 * Renders the change-password destination. invoke obtains a ChangePasswordViewModel from the
 * current ViewModelStoreOwner and caches one wrapper each for the password callback and the
 * Message callback. It then passes the view model, the controller and both wrappers to
 * ChangePasswordScreen. Each cached wrapper is reused on later calls unless its callback check
 * triggers a rebuild.
 */
package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.changepassword.ChangePasswordScreenKt;

import kotlin.Unit;

import h0.h_2$a_2$a;

import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel;

import pc.Function1;
import pc.Function3;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordRoute extends Lambda implements Function3 {
  public final b4.k_2 navController;
  public final Function1<String, Unit> onPasswordChanged;
  public final Function1<Message, Unit> onActivityEvent;

  public ChangePasswordRoute(b4.z_2 navController, StringCallbackRelay onPasswordChanged, ActivityCallbackForwarder onActivityEvent) {
    super(3);
    this.navController = navController;
    this.onPasswordChanged = onPasswordChanged;
    this.onActivityEvent = onActivityEvent;
  }

  @Override
  public final Object invoke(Object entry, Object composer, Object changed) {
    b4.h_2 it = (b4.h_2) entry;
    h0.h_2 $composer = (h0.h_2) composer;
    Intrinsics.f("it", it);
    $composer.e(-550968255);
    ViewModelStoreOwner owner = y3.a_2.a($composer);
    // With no owner no view model can be created, so the route throws IllegalStateException
    // instead of rendering.
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    // Default creation extras are derived from the same owner before the view model lookup.
    xb.e_2 defaultExtras = com.google.android.gms.internal.ads.c_2.g(owner, $composer);
    $composer.e(564614654);
    ViewModel viewModel = a2.g_2.q(ChangePasswordViewModel.class, owner, defaultExtras, $composer);
    // These two H calls pair with the e calls for -550968255 and 564614654 in reverse order. Add
    // or remove them only in matching pairs.
    $composer.H();
    $composer.H();
    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) viewModel;
    b4.k_2 controller = this.navController;
    $composer.e(1157296644);
    Function1<String, Unit> passwordCallback = this.onPasswordChanged;
    boolean passwordCallbackChanged = $composer.J(passwordCallback);
    Object rememberedPassword = $composer.f();
    h_2$a_2$a empty = h0.h_2.a_2.a;
    // A new StringCallbackBridge is built and stored through D only when J(passwordCallback)
    // returns true or f returns the empty marker h0.h_2.a_2.a. Otherwise the earlier wrapper is
    // reused.
    if (passwordCallbackChanged || rememberedPassword == empty) {
      rememberedPassword = new StringCallbackBridge(passwordCallback);
      $composer.D(rememberedPassword);
    }

    $composer.H();
    Function1 onPassword = (Function1) rememberedPassword;
    $composer.e(1157296644);
    Function1<Message, Unit> activityCallback = this.onActivityEvent;
    boolean activityCallbackChanged = $composer.J(activityCallback);
    Object rememberedActivity = $composer.f();
    // This is the same caching step for the Message callback, in its own e and H pair. It reuses
    // the empty marker read above.
    if (activityCallbackChanged || rememberedActivity == empty) {
      rememberedActivity = new ActivityCallbackBridge(activityCallback);
      $composer.D(rememberedActivity);
    }

    $composer.H();
    ChangePasswordScreenKt.ChangePasswordScreen(changePasswordViewModel, controller, onPassword, (Function1) rememberedActivity);
    return Unit.INSTANCE;
  }
}
