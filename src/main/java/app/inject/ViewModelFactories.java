/*
 * Builds ViewModels on demand. Each of the seventeen SwitchingProvider fields gets a fixed id from
 * 0 to 16, and its get() switches on that id to construct one ViewModel. The arguments come from
 * two places: the shared providers in component, and per-call objects from this factory's helper
 * methods. viewModelProviders() exposes the providers keyed by fully qualified class name, so a
 * lookup by a ViewModel's class name reaches the provider whose id builds that class. Every get()
 * call constructs a new ViewModel, and with it new helper-built repositories such as
 * UserRepositoryImpl.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.ma_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import app.reward.AdRepositoryImpl;
import app.bonus.BonusRepositoryImpl;
import app.feedback.FeedbackConnectionRepositoryImpl;
import feedback.FeedbackSubmitterImpl;
import preferences.PreferencesRepository;
import app.route.LinkRouteParser;
import app.route.LoadPurchasesRouteParser;
import app.route.NavRouteParser;
import app.route.PurchaseRouteParser;
import app.route.RewardRouteParser;
import app.route.TestRouteParser;
import share.LinkSharer;
import switchdb.SwitchDbUseCase;
import app.user.repository.UserRepositoryImpl;

import ms.ksyste.hsvpn.source.remote.LoginApi;
import ms.ksyste.hsvpn.source.remote.bonus.BonusApi;
import ms.ksyste.hsvpn.source.remote.feedback.FeedbackApi;
import ms.ksyste.hsvpn.ui.activity.MainActivityViewModel;
import ms.ksyste.hsvpn.ui.country.CountriesViewModel;
import ms.ksyste.hsvpn.ui.main.MainViewModel;
import ms.ksyste.hsvpn.ui.messages.details.MessageDetailsViewModel;
import ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel;
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel;
import ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel;
import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel;
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel;
import ms.ksyste.hsvpn.ui.purchase.PurchaseViewModel;
import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel;
import ms.ksyste.hsvpn.ui.settings.privacy.PrivacyViewModel;
import ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel;
import ms.ksyste.hsvpn.ui.settings.terms_of_use.TermsOfUseViewModel;
import ms.ksyste.hsvpn.ui.sign_in.SignInViewModel;
import ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel;
import ms.ksyste.hsvpn.ui.splash.SplashViewModel;

public final class ViewModelFactories extends BaseFragmentComponent {
  /**
   * Source of the Retrofit, SharedPreferences and repository providers that both the helper
   * methods and every SwitchingProvider read from.
   */
  public final SingletonComponentImpl component;

  /**
   * The same handle goes to every EnterNewPasswordViewModel and MessageDetailsViewModel built
   * through this factory instance.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Each provider's id must match its case in SwitchingProvider.get(). If two ids are swapped,
   * get() returns the wrong class; because the (T) cast is unchecked, the ClassCastException
   * appears where the result is used, not inside get().
   */
  public SwitchingProvider<ChangePasswordViewModel> changePasswordProvider;

  public SwitchingProvider<CountriesViewModel> countriesProvider;

  public SwitchingProvider<EnterNewPasswordViewModel> enterNewPasswordProvider;

  public SwitchingProvider<FeedbackViewModel> feedbackProvider;

  public SwitchingProvider<MainActivityViewModel> mainActivityProvider;

  public SwitchingProvider<MainViewModel> mainProvider;

  public SwitchingProvider<MessageDetailsViewModel> messageDetailsProvider;

  public SwitchingProvider<MessagesViewModel> messagesProvider;

  public SwitchingProvider<ZenraLorViewModel> zenraLorProvider;

  public SwitchingProvider<PrivacyViewModel> privacyProvider;

  public SwitchingProvider<ProfileViewModel> profileProvider;

  public SwitchingProvider<PurchaseViewModel> purchaseProvider;

  public SwitchingProvider<SettingsViewModel> settingsProvider;

  public SwitchingProvider<SignInViewModel> signInProvider;

  public SwitchingProvider<SignUpViewModel> signUpProvider;

  public SwitchingProvider<SplashViewModel> splashProvider;

  public SwitchingProvider<TermsOfUseViewModel> termsOfUseProvider;

  /**
   * Providers are created here but construct nothing until get() is called. Passing this gives
   * each provider access to the helper methods and savedStateHandle, which is assigned before
   * them.
   */
  public ViewModelFactories(SingletonComponentImpl component,
      ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
    this.component = component;
    this.savedStateHandle = savedStateHandle;
    this.changePasswordProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 0);
    this.countriesProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 1);
    this.enterNewPasswordProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 2);
    this.feedbackProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 3);
    this.mainActivityProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 4);
    this.mainProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 5);
    this.messageDetailsProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 6);
    this.messagesProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 7);
    this.zenraLorProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 8);
    this.privacyProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 9);
    this.profileProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 10);
    this.purchaseProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 11);
    this.settingsProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 12);
    this.signInProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 13);
    this.signUpProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 14);
    this.splashProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 15);
    this.termsOfUseProvider = new SwitchingProvider<>(component, ViewModelFactories.this, 16);
  }

  /**
   * Wraps the component's switch-db repository in a fresh SwitchDbUseCase on each call;
   * MainViewModel, ProfileViewModel and SettingsViewModel take it.
   */
  public static SwitchDbUseCase createSwitchDbRepository(ViewModelFactories factory) {
    return new SwitchDbUseCase(factory.component.switchDbRepositoryProvider.get());
  }

  /**
   * Delegates to SingletonComponentImpl.createFeedbackConnectionRepository, so it returns a
   * FeedbackConnectionRepositoryImpl. MainViewModel and ProfileViewModel take it in their
   * user-repository argument position.
   */
  public static FeedbackConnectionRepositoryImpl createUserRepository(ViewModelFactories factory) {
    return SingletonComponentImpl.createFeedbackConnectionRepository(factory.component);
  }

  /**
   * Each key string must stay identical to the fully qualified name of the class its provider
   * builds. A mismatch leaves that ViewModel unreachable through this map even though its provider
   * exists.
   */
  @Override
  public final Map<String, Provider<ViewModel>> viewModelProviders() {
    ma_2 mapBuilder = new ma_2();
    mapBuilder.e("ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel", changePasswordProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.country.CountriesViewModel", countriesProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel", enterNewPasswordProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel", feedbackProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.activity.MainActivityViewModel", mainActivityProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.main.MainViewModel", mainProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.messages.details.MessageDetailsViewModel", messageDetailsProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel", messagesProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel", zenraLorProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.settings.privacy.PrivacyViewModel", privacyProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.profile.ProfileViewModel", profileProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.purchase.PurchaseViewModel", purchaseProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel", settingsProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.sign_in.SignInViewModel", signInProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel", signUpProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.splash.SplashViewModel", splashProvider);
    mapBuilder.e("ms.ksyste.hsvpn.ui.settings.terms_of_use.TermsOfUseViewModel", termsOfUseProvider);
    // The builder holds its collected entries in field E
    Map map = (Map) mapBuilder.E;
    // Callers always get a read-only map: if nothing was collected, the shared
    // Collections.emptyMap(); otherwise an unmodifiable view over the builder's map.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Builds a new PreferencesRepository over the shared SharedPreferences on every call. It is used
   * by createLoginRepository and directly by the Main, Profile and Splash cases.
   */
  public final PreferencesRepository createPreferencesRepository() {
    return new PreferencesRepository(component.sharedPreferencesProvider.get());
  }

  /**
   * Assembles a UserRepositoryImpl from a LoginApi made by the shared Retrofit, the component's
   * switch-db and profile repositories, and its own new PreferencesRepository. Every call creates
   * a new Retrofit service and a new repository, so two ViewModels never share one. All cases
   * except 6, 9, 11 and 16 call it.
   */
  public final UserRepositoryImpl createLoginRepository() {
    return new UserRepositoryImpl(component.retrofitProvider.get().create(LoginApi.class), component.switchDbRepositoryProvider.get(), component.profileRepositoryProvider.get(), createPreferencesRepository());
  }

  @SuppressWarnings("unchecked")
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final SingletonComponentImpl appComponent;

    public final ViewModelFactories factory;

    /**
     * Valid ids are 0 through 16; any other value reaches the default branch.
     */
    public final int id;

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0: // ChangePasswordViewModel
        {
          // Gets its own UserRepositoryImpl from createLoginRepository, while the resource,
          // client-id and profile repositories come from the component.
          return (T) new ChangePasswordViewModel(appComponent.resourceRepositoryProvider.get(), appComponent.clientIdRepositoryProvider.get(), factory.createLoginRepository(), appComponent.profileRepositoryProvider.get());
        }

        case 1: // CountriesViewModel
        {
          return (T) new CountriesViewModel(appComponent.countryRepositoryProvider.get(), appComponent.resourceRepositoryProvider.get(), appComponent.configRepositoryProvider.get(), factory.createLoginRepository());
        }

        case 2: // EnterNewPasswordViewModel
        {
          // Receives the factory's savedStateHandle directly, so whatever the screen was opened
          // with is read from that handle.
          return (T) new EnterNewPasswordViewModel(appComponent.resourceRepositoryProvider.get(), appComponent.clientIdRepositoryProvider.get(), factory.createLoginRepository(), factory.savedStateHandle);
        }

        case 3: // FeedbackViewModel
        {
          // A new FeedbackSubmitterImpl wraps a FeedbackApi service that the shared Retrofit
          // creates on each call.
          return (T) new FeedbackViewModel(appComponent.profileRepositoryProvider.get(), appComponent.resourceRepositoryProvider.get(), new FeedbackSubmitterImpl(factory.component.retrofitProvider.get().create(FeedbackApi.class)), appComponent.clientIdRepositoryProvider.get(), factory.createLoginRepository());
        }

        case 4: // MainActivityViewModel
        {
          // Route parsers bound into a set
          List list = new ArrayList<>(6);
          list.add(new NavRouteParser());
          list.add(new PurchaseRouteParser());
          list.add(new TestRouteParser());
          list.add(new LoadPurchasesRouteParser());
          list.add(new LinkRouteParser());
          list.add(new RewardRouteParser());
          // With the six parsers added above, the size is 6, so the third branch copies them into
          // a HashSet behind an unmodifiable wrapper. HashSet iteration order is unspecified, so
          // the add order above does not carry through. The empty and singleton branches apply
          // only if the list shrinks to 0 or 1 entries.
          Set set = list.isEmpty() ? Collections.emptySet()
              : list.size() == 1 ? Collections.singleton(list.get(0))
              : Collections.unmodifiableSet(new HashSet<>(list));
          // A fresh IntentRepository wraps the shared deep-link resolver, and
          // SingletonComponentImpl.createMessagesRepository supplies the messages repository for
          // this instance.
          return (T) new MainActivityViewModel(set, appComponent.featureProvider.get(), new intent.IntentRepository(appComponent.deepLinkResolverProvider.get()), SingletonComponentImpl.createMessagesRepository(appComponent), appComponent.clientIdRepositoryProvider.get(), appComponent.purchaseRepositoryProvider.get(), appComponent.configRepositoryProvider.get(), factory.createLoginRepository(), appComponent.switchDbRepositoryProvider.get(), appComponent.resourceRepositoryProvider.get());
        }

        case 5: // MainViewModel
        {
          // Sixteen positional arguments must follow MainViewModel's constructor order. LinkSharer
          // is built from appModule.context, and BonusRepositoryImpl wraps a BonusApi service
          // created by the shared Retrofit on each call.
          return (T) new MainViewModel(appComponent.profileRepositoryProvider.get(), appComponent.clientIdRepositoryProvider.get(), appComponent.vpnServiceProvider.get(), appComponent.goBackendProvider.get(), appComponent.countryRepositoryProvider.get(), appComponent.resourceRepositoryProvider.get(), factory.createPreferencesRepository(), appComponent.configRepositoryProvider.get(), ViewModelFactories.createSwitchDbRepository(factory), new LinkSharer(factory.component.appModule.context), factory.createLoginRepository(), ViewModelFactories.createUserRepository(factory), new intent.IntentRepository(appComponent.deepLinkResolverProvider.get()), new BonusRepositoryImpl(factory.component.retrofitProvider.get().create(BonusApi.class)), appComponent.meRepositoryProvider.get(), appComponent.featureAvailableRepositoryProvider.get());
        }

        case 6: // MessageDetailsViewModel
        {
          // Like EnterNewPasswordViewModel, it reads the factory's savedStateHandle, here
          // alongside a messages repository created for this instance.
          return (T) new MessageDetailsViewModel(factory.savedStateHandle, SingletonComponentImpl.createMessagesRepository(appComponent), appComponent.clientIdRepositoryProvider.get(), appComponent.profileRepositoryProvider.get());
        }

        case 7: // MessagesViewModel
        {
          // Uses the same createMessagesRepository call as cases 4 and 6, so each ViewModel's
          // messages repository comes from a separate call.
          return (T) new MessagesViewModel(SingletonComponentImpl.createMessagesRepository(appComponent), appComponent.configRepositoryProvider.get(), factory.createLoginRepository());
        }

        case 8: // ZenraLorViewModel
        {
          return (T) new ZenraLorViewModel(appComponent.resourceRepositoryProvider.get(), factory.createLoginRepository());
        }

        case 9: // PrivacyViewModel
        {
          // Takes no dependencies, so the switch only needs to construct it.
          return (T) new PrivacyViewModel();
        }

        case 10: // ProfileViewModel
        {
          // Fourteen positional arguments. The sendFbTokenRepositoryProvider value appears in both
          // the 11th and 13th positions, and the switch-db repository appears both raw (5th) and
          // wrapped in a SwitchDbUseCase (14th).
          return (T) new ProfileViewModel(factory.createLoginRepository(), appComponent.profileRepositoryProvider.get(), appComponent.purchaseRepositoryProvider.get(), appComponent.featureProvider.get(), appComponent.switchDbRepositoryProvider.get(), appComponent.clientIdRepositoryProvider.get(), appComponent.resourceRepositoryProvider.get(), new LinkSharer(factory.component.appModule.context), factory.createPreferencesRepository(), appComponent.configRepositoryProvider.get(), appComponent.sendFbTokenRepositoryProvider.get(), ViewModelFactories.createUserRepository(factory), appComponent.sendFbTokenRepositoryProvider.get(), ViewModelFactories.createSwitchDbRepository(factory));
        }

        case 11: // PurchaseViewModel
        {
          // Only the purchase repository and the feature provider are needed here.
          return (T) new PurchaseViewModel(appComponent.purchaseRepositoryProvider.get(), appComponent.featureProvider.get());
        }

        case 12: // SettingsViewModel
        {
          // Its switch-db dependency arrives as the SwitchDbUseCase wrapper rather than the raw
          // repository.
          return (T) new SettingsViewModel(ViewModelFactories.createSwitchDbRepository(factory), appComponent.profileRepositoryProvider.get(), factory.createLoginRepository(), appComponent.resourceRepositoryProvider.get());
        }

        case 13: // SignInViewModel
        {
          // The sign-in and sign-up cases share their repository set, except that sign-up also
          // takes the profile repository.
          return (T) new SignInViewModel(factory.createLoginRepository(), appComponent.resourceRepositoryProvider.get(), appComponent.clientIdRepositoryProvider.get(), appComponent.sendFbTokenRepositoryProvider.get());
        }

        case 14: // SignUpViewModel
        {
          return (T) new SignUpViewModel(factory.createLoginRepository(), appComponent.profileRepositoryProvider.get(), appComponent.resourceRepositoryProvider.get(), appComponent.clientIdRepositoryProvider.get(), appComponent.sendFbTokenRepositoryProvider.get());
        }

        case 15: // SplashViewModel
        {
          // Only the eight constructor arguments are available while SplashViewModel's constructor
          // runs. The two fields assigned below hold none of this code's values until after it
          // returns.
          SplashViewModel model = new SplashViewModel(appComponent.clientIdRepositoryProvider.get(), appComponent.featureProvider.get(), factory.createPreferencesRepository(), appComponent.switchDbRepositoryProvider.get(), appComponent.resourceRepositoryProvider.get(), appComponent.sendFbTokenRepositoryProvider.get(), appComponent.vpnServiceProvider.get(), appComponent.goBackendProvider.get());
          // Injected into fields after construction
          model.userRepository = factory.createLoginRepository();
          // factory.component and appComponent are the same object here, because the
          // ViewModelFactories constructor passes component to both.
          model.profileRepository = factory.component.profileRepositoryProvider.get();
          return (T) model;
        }

        case 16: // TermsOfUseViewModel
        {
          // Like PrivacyViewModel, built with no arguments.
          return (T) new TermsOfUseViewModel();
        }

        default: {
          // An unknown id such as 17 fails immediately with an AssertionError carrying that id.
          throw new AssertionError(id);
        }
      }
    }

    /**
     * Stores the component, the owning factory and the id that get() switches on; nothing is built
     * until get() is called.
     */
    public SwitchingProvider(SingletonComponentImpl appComponent,
        ViewModelFactories factory, int id) {
      this.appComponent = appComponent;
      this.factory = factory;
      this.id = id;
    }
  }
}
