/*
 * Renders the main destination. invoke caches the "operation_area_graph" entry, obtains a
 * MainViewModel, and consumes any pending "selectedCountryId" from the entry's saved state by
 * starting a CountrySelectJob. It then passes the view model, the controller and a cached
 * ActivityCallbackAdapter to MainScreen. The saved-state check runs on every invocation but acts
 * only while the key is present.
 */
package app.destinations;

import ad.r0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.main.CountrySelectJob;
import app.ui.main.MainScreenKt;

import com.google.android.gms.internal.ads.sp0;

import kotlin.Lazy;
import kotlin.Unit;

import h0.h_2$a_2$a;

import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.main.MainViewModel;

import pc.Function1;
import pc.Function3;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainRoute extends Lambda implements Function3 {
  public final b4.k_2 navController;
  public final Function1<Message, Unit> onActivityEvent;

  public MainRoute(b4.z_2 navController, ActivityCallbackForwarder onActivityEvent) {
    super(3);
    this.navController = navController;
    this.onActivityEvent = onActivityEvent;
  }

  @Override
  public final Object invoke(Object entry, Object composer, Object changed) {
    b4.h_2 navBackStackEntry = (b4.h_2) entry;
    h0.h_2 $composer = (h0.h_2) composer;
    Intrinsics.f("navBackStackEntry", navBackStackEntry);
    $composer.e(1157296644);
    boolean invalid = $composer.J(navBackStackEntry);
    Object parentEntry = $composer.f();
    h_2$a_2$a empty = h0.h_2.a_2.a;
    // The parent entry is fetched by name only when J(navBackStackEntry) is true or the slot is
    // empty. The name must match the main graph id set in AppNavHost.
    if (invalid || parentEntry == empty) {
      parentEntry = this.navController.e("operation_area_graph");
      $composer.D(parentEntry);
    }

    $composer.H();
    b4.h_2 operationGraphEntry = (b4.h_2) parentEntry;
    $composer.e(-550968255);
    ViewModelStoreOwner owner = y3.a_2.a($composer);
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    xb.e_2 defaultExtras = com.google.android.gms.internal.ads.c_2.g(owner, $composer);
    $composer.e(564614654);
    ViewModel viewModel = a2.g_2.q(MainViewModel.class, owner, defaultExtras, $composer);
    $composer.H();
    $composer.H();
    MainViewModel mainViewModel = (MainViewModel) viewModel;
    // The Lazy held in O is read twice below, and each read is cast to SavedStateHandle.
    Lazy savedStateHandle = navBackStackEntry.O;
    SavedStateHandle state = (SavedStateHandle) savedStateHandle.getValue();
    // Selects the country passed back through the saved state, if any.
    if (state.contains("selectedCountryId")) {
      // The stored value is cast to Long, so a value of another type throws ClassCastException.
      Number selectedCountryId = (Long) ((SavedStateHandle) savedStateHandle.getValue()).get("selectedCountryId");
      // Removing the key first means a later invocation finds contains false. For example, a
      // stored 42L starts only one CountrySelectJob for id 42, and a key holding null is removed
      // without starting any job.
      state.remove("selectedCountryId");
      if (selectedCountryId != null) {
        long countryId = selectedCountryId.longValue();
        // This starts a CountrySelectJob for the given id. The key has already been removed from the saved state.
        c1.c_2.j(sp0.h(mainViewModel), r0_2.c, 0, new CountrySelectJob(mainViewModel, countryId, null), 2);
      }
    }

    b4.k_2 controller = this.navController;
    $composer.e(1157296644);
    Function1<Message, Unit> callback = this.onActivityEvent;
    boolean callbackChanged = $composer.J(callback);
    Object remembered = $composer.f();
    // The adapter is rebuilt only when J(callback) is true or the slot holds the empty marker;
    // otherwise MainScreen receives the earlier instance.
    if (callbackChanged || remembered == empty) {
      remembered = new ActivityCallbackAdapter(callback);
      $composer.D(remembered);
    }

    $composer.H();
    MainScreenKt.MainScreen(mainViewModel, controller, (Function1) remembered, $composer, 72, 0);
    return Unit.INSTANCE;
  }
}
