/*
 * Renders the feedback destination. invoke obtains a FeedbackViewModel from the current
 * ViewModelStoreOwner. It then passes the view model, the controller and a cached
 * ActivityCallbackRelay around the Message callback to FeedbackScreen.
 */
package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import feedback2.FeedbackScreenKt2Kt;

import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel;

import pc.Function1;
import pc.Function3;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackRoute extends Lambda implements Function3 {
  public final b4.k_2 navController;
  public final Function1<Message, Unit> onActivityEvent;

  public FeedbackRoute(b4.z_2 navController, ActivityCallbackForwarder onActivityEvent) {
    super(3);
    this.navController = navController;
    this.onActivityEvent = onActivityEvent;
  }

  @Override
  public final Object invoke(Object entry, Object composer, Object changed) {
    b4.h_2 it = (b4.h_2) entry;
    h0.h_2 $composer = (h0.h_2) composer;
    Intrinsics.f("it", it);
    $composer.e(-550968255);
    ViewModelStoreOwner owner = y3.a_2.a($composer);
    // With no owner there is no view model, so this throws IllegalStateException before anything
    // is shown.
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    xb.e_2 defaultExtras = com.google.android.gms.internal.ads.c_2.g(owner, $composer);
    $composer.e(564614654);
    ViewModel viewModel = a2.g_2.q(FeedbackViewModel.class, owner, defaultExtras, $composer);
    $composer.H();
    $composer.H();
    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) viewModel;
    b4.k_2 controller = this.navController;
    $composer.e(1157296644);
    Function1<Message, Unit> callback = this.onActivityEvent;
    boolean callbackChanged = $composer.J(callback);
    Object remembered = $composer.f();
    // The relay is rebuilt only when J(callback) returns true or f yields the empty marker
    // h0.h_2.a_2.a. Otherwise the stored instance is passed on, so the screen keeps the same
    // callback object.
    if (callbackChanged || remembered == h0.h_2.a_2.a) {
      remembered = new ActivityCallbackRelay(callback);
      $composer.D(remembered);
    }

    $composer.H();
    FeedbackScreenKt2Kt.FeedbackScreen(feedbackViewModel, controller, (Function1) remembered);
    return Unit.INSTANCE;
  }
}
