/*
 * Builds the application-wide object graph on demand from twenty provider fields, each a
 * SingletonSwitchingProvider with its own case number that ProviderFactory wraps in DoubleCheck.
 * The constructor only creates the providers. A binding is built when get() reaches its case, and
 * that case pulls its own dependencies through the other provider fields; a first
 * retrofitProvider.get(), for example, finishes case 3, then case 2, then case 1. injectApp copies
 * bindings into the App, the static create helpers build unscoped objects on each call, and b()
 * and c() hand this component to new fragment and service builders.
 */
package app.inject;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppConstants;
import app.ads.UserSession;
import app.ads2.AdsRepository;
import app.ads2.ConfigRepositoryImpl;
import app.clientstore.ClientIdRepositoryImpl;
import app.clientstore.ClientStore;
import app.clientstore.PrefsClientStore;
import app.clientstore.RemoteApi;
import app.dbobserver.DbObserverImpl;
import app.dbobserver.FlowProvider;
import switchdb.SwitchDbRepository;
import app.dbobserver.SwitchDbRepositoryImpl;
import app.deeplink.DeepLinkResolver;
import app.deeplink.PasswordResetLinkResolver;
import app.events.EventSource;
import app.events.EventSourceImpl;
import app.fbtoken.AuthTokenRepository;
import app.fbtoken.SendFbTokenRepositoryImpl;
import app.http.body.HttpUrl;
import app.http.body.OkHttpClient;
import app.net.HeaderInterceptor;
import app.net.ResponseConverterFactory;
import app.reward.AdRepositoryImpl;
import app.session.PrefsSession;
import app.session.Session;
import app.threads.TimeoutUtils;
import app.vpn.TunnelManager;
import checks.Preconditions;
import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.b_2;
import com.wireguard.android.backend.GoBackend;
import converter.GsonConverterFactory;
import coroutinecontext.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherProvider;
import country.CountryRepository;
import country.CountryRepositoryImpl;
import flags.AndroidResourceLookup;
import flags.ResourceLookup;
import java.time.Duration;
import com.google.gson.Gson;
import messagerepo.MessagesRepositoryImpl;
import modules.ApplicationContextModule;
import ms.ksyste.hsvpn.App;
import ms.ksyste.hsvpn.source.remote.CountryApi;
import ms.ksyste.hsvpn.source.remote.MeApi;
import ms.ksyste.hsvpn.source.remote.MessagesApi;
import ms.ksyste.hsvpn.source.remote.PurchaseApi;
import ms.ksyste.hsvpn.source.remote.clientid.ClientIdApi;
import ms.ksyste.hsvpn.source.remote.clientid.ClientIdRefreshInterceptor;
import ms.ksyste.hsvpn.source.remote.config.ConfigApi;
import ms.ksyste.hsvpn.source.remote.user.TestApi;
import ms.ksyste.hsvpn.source.remote.user.UserApi;
import app.feedback.FeedbackConnectionRepositoryImpl;
import network.NetworkMonitor;
import network.NetworkMonitorImpl;
import provider.Provider;
import referral.ReferralRepository;
import referral.ReferralRepositoryImpl;
import repository.me.MeRepository;
import repository.me.MeRepositoryImpl;
import repository.purchase.PurchaseRepository;
import repository.purchase.PurchaseRepositoryImpl;
import retrofit.BuiltInConverters;
import retrofit.CallAdapter;
import retrofit.CompletableFutureCallAdapterFactory;
import retrofit.DefaultCallAdapterFactory;
import retrofit.OptionalConverterFactory;
import retrofit.Platform;
import retrofit.RetrofitClient;
import scopes.ScopeFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SingletonComponentImpl extends BaseViewModelComponent  {

    /**
     * Same object as this; b() and c() pass it to the builders they create.
     */
    public final SingletonComponentImpl self = this;
    public final b_2 contextModule;
    /**
     * Source of the Context for injectApp and for cases 1, 3, 4, 5, 8, 14 and 18, each of which
     * first passes it through Preconditions.checkNotNullFromProvides.
     */
    public final ApplicationContextModule appModule;
    /**
     * Some provider names differ from what they yield, so go by the switch cases:
     * clientIdRepositoryProvider gives the ClientIdRepositoryImpl of case 0,
     * profileRepositoryProvider the PrefsSession of case 6, featureProvider the EventSourceImpl of
     * case 15, featureAvailableRepositoryProvider the ReferralRepositoryImpl of case 14,
     * configRepositoryProvider the ConfigRepositoryImpl of case 9, and vpnServiceProvider the
     * TunnelManager of case 18.
     */
    public Provider<SharedPreferences> sharedPreferencesProvider;
    public Provider<ClientStore> clientIdDataSourceProvider;
    public Provider<RetrofitClient> retrofitProvider;
    public Provider<ResourceLookup> resourceRepositoryProvider;
    public Provider<Session> profileRepositoryProvider;
    public Provider<CoroutineScope> coroutineScopeProvider;
    public Provider<SwitchDbRepository> switchDbRepositoryProvider;
    public Provider<RemoteApi> clientIdRepositoryProvider;
    public Provider<GoBackend> goBackendProvider;
    public Provider<AdsRepository> configRepositoryProvider;
    public Provider<AuthTokenRepository> sendFbTokenRepositoryProvider;
    public Provider<CountryRepository> countryRepositoryProvider;
    public Provider<MeRepository> meRepositoryProvider;
    public Provider<ReferralRepository> featureAvailableRepositoryProvider;
    public Provider<FlowProvider> dbObserverProvider;
    public Provider<EventSource> featureProvider;
    public Provider<DeepLinkResolver> deepLinkResolverProvider;
    public Provider<PurchaseRepository> purchaseRepositoryProvider;
    public Provider<TunnelManager> vpnServiceProvider;
    public Provider<NetworkMonitor> networkMonitorProvider;

    /**
     * Sets both modules first, then one provider per field, using each case number from 0 to 19
     * exactly once; the assignment order does not follow the numbers. That order does no harm
     * because the SingletonSwitchingProvider constructor only stores its arguments and every case
     * reads the other provider fields inside get(). A get() made before the last assignment would
     * find the later fields still null.
     */
    @SuppressWarnings("unchecked")
    public SingletonComponentImpl(b_2 contextModule, ApplicationContextModule appModule) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.sharedPreferencesProvider = ProviderFactory.createProvider(this, 3);
        this.clientIdDataSourceProvider = ProviderFactory.createProvider(this, 2);
        this.retrofitProvider = ProviderFactory.createProvider(this, 1);
        this.resourceRepositoryProvider = ProviderFactory.createProvider(this, 4);
        this.profileRepositoryProvider = ProviderFactory.createProvider(this, 6);
        this.coroutineScopeProvider = ProviderFactory.createProvider(this, 7);
        this.switchDbRepositoryProvider = ProviderFactory.createProvider(this, 5);
        this.clientIdRepositoryProvider = ProviderFactory.createProvider(this, 0);
        this.goBackendProvider = ProviderFactory.createProvider(this, 8);
        this.configRepositoryProvider = ProviderFactory.createProvider(this, 9);
        this.sendFbTokenRepositoryProvider = ProviderFactory.createProvider(this, 10);
        this.countryRepositoryProvider = ProviderFactory.createProvider(this, 12);
        this.meRepositoryProvider = ProviderFactory.createProvider(this, 13);
        this.featureAvailableRepositoryProvider = ProviderFactory.createProvider(this, 14);
        this.dbObserverProvider = ProviderFactory.createProvider(this, 11);
        this.featureProvider = ProviderFactory.createProvider(this, 15);
        this.deepLinkResolverProvider = ProviderFactory.createProvider(this, 16);
        this.purchaseRepositoryProvider = ProviderFactory.createProvider(this, 17);
        this.vpnServiceProvider = ProviderFactory.createProvider(this, 18);
        this.networkMonitorProvider = ProviderFactory.createProvider(this, 19);
    }

    /**
     * Asks the retrofit client of case 1 for a ClientIdApi on every call and keeps nothing; case
     * 0, case 10 and createFeedbackConnectionRepository each call it separately.
     */
    public static ClientIdApi createClientIdApi(SingletonComponentImpl singletonCImpl) {
        return (ClientIdApi) singletonCImpl.retrofitProvider.get().create(ClientIdApi.class);
    }

    /** Not a singleton either: each call builds a new repository with new UserApi and ClientIdApi services. */
    public static FeedbackConnectionRepositoryImpl createFeedbackConnectionRepository(SingletonComponentImpl singletonCImpl) {
        return new FeedbackConnectionRepositoryImpl(singletonCImpl.switchDbRepositoryProvider.get(), createClientIdApi(singletonCImpl), singletonCImpl.retrofitProvider.get().create(UserApi.class));
    }

    /**
     * Builds a new MessagesRepositoryImpl on each call from a MessagesApi and the switch db
     * repository of case 5, so case 11 and ServiceInjectorImpl.injectFirebaseService each hold a
     * separate instance.
     */
    public static MessagesRepositoryImpl createMessagesRepository(SingletonComponentImpl singletonCImpl) {
        return new MessagesRepositoryImpl((MessagesApi) singletonCImpl.retrofitProvider.get().create(MessagesApi.class), singletonCImpl.switchDbRepositoryProvider.get());
    }

    /**
     * Copies bindings into the App. The first get() of a provider can build a whole chain, and
     * dbObserverProvider pulls in most of the graph. The field names differ from their sources:
     * vpnRepository takes case 0, billingRepository case 9, purchaseRepository the token
     * repository of case 10, and preferenceStore the referral repository of case 14.
     */
    @Override
    public void injectApp(App app) {
        app.vpnRepository = clientIdRepositoryProvider.get();
        goBackendProvider.get();
        app.billingRepository = configRepositoryProvider.get();
        // UserSession comes from no provider: each call makes a new one from the application
        // context, which must not be null.
        Context context = appModule.context;
        Preconditions.checkNotNullFromProvides(context);
        app.userSession = new UserSession(context);
        app.purchaseRepository = sendFbTokenRepositoryProvider.get();
        // A static instance, not one of this component's providers.
        app.advertisementSideEffect = AdRepositoryImpl.INSTANCE;
        app.dbObserver = dbObserverProvider.get();
        app.externalScope = coroutineScopeProvider.get();
        app.preferenceStore = featureAvailableRepositoryProvider.get();
    }

    /**
     * Each call returns a new FragmentComponentBuilder that holds this component.
     */
    @Override
    public FragmentComponentBuilder b() {
        return new FragmentComponentBuilder(self);
    }

    /**
     * Each call returns a new ServiceComponentBuilder that holds this component.
     */
    @Override
    public ServiceComponentBuilder c() {
        return new ServiceComponentBuilder(self);
    }

    /**
     * Holds no instance, and each get() runs its case again, so any reuse across calls depends on
     * the DoubleCheck wrapper that ProviderFactory adds. Cases reach their dependencies through
     * singletonCImpl's provider fields and never call another case directly, so a shared binding
     * such as case 5 always comes through one provider.
     */
    public static final class SingletonSwitchingProvider<T> implements Provider<T> {

        public final SingletonComponentImpl singletonCImpl;
        /**
         * Chooses the case in get(); a value outside 0 to 19 reaches the default branch, which
         * throws an AssertionError carrying the id.
         */
        public final int switchId;

        public SingletonSwitchingProvider(SingletonComponentImpl singletonCImpl, int switchId) {
            this.singletonCImpl = singletonCImpl;
            this.switchId = switchId;
        }

        // Builds the singleton binding selected by switchId.
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public T get() {
            switch(switchId) {
                // On a cold start the ClientIdApi request builds case 1, which first needs case 2,
                // which first needs case 3. Case 4 follows, and case 2 is then requested again
                // through its provider.
                case 0:
                    {
                        ClientIdApi clientIdApi = createClientIdApi(singletonCImpl);
                        UserApi userApi = (UserApi) singletonCImpl.retrofitProvider.get().create(UserApi.class);
                        TestApi testApi = (TestApi) singletonCImpl.retrofitProvider.get().create(TestApi.class);
                        ResourceLookup resourceRepository = singletonCImpl.resourceRepositoryProvider.get();
                        ClientStore clientIdDataSource = singletonCImpl.clientIdDataSourceProvider.get();
                        singletonCImpl.switchDbRepositoryProvider.get();
                        return (T) new ClientIdRepositoryImpl(
                                clientIdApi,
                                userApi,
                                testApi,
                                resourceRepository,
                                clientIdDataSource
                        );
                    }

                // Assembles the HTTP and REST clients by hand: the base URL, an OkHttpClient with
                // timeouts and two interceptors, then the converter and call adapter lists.
                case 1:
                    {
                        Preconditions.checkNotNullFromProvides(singletonCImpl.appModule.context);
                        ResponseConverterFactory responseConverterFactory = new ResponseConverterFactory();
                        ClientStore clientIdDataSource = singletonCImpl.clientIdDataSourceProvider.get();
                        // The refresh interceptor wraps the client store from
                        // clientIdDataSourceProvider, the same provider whose store case 0
                        // receives.
                        ClientIdRefreshInterceptor refreshInterceptor = new ClientIdRefreshInterceptor(clientIdDataSource);
                        Platform platform = Platform.PLATFORM;
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();
                        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                        // The base URL comes from the hsvpn.api.url system property;
                        // System.getProperty returns the built-in default when that key is unset.
                        urlBuilder.parse(null, System.getProperty("hsvpn.api.url", "https://api.service.example"));
                        HttpUrl baseUrl = urlBuilder.build();
                        // The last path segment must be the empty string, which the error text
                        // ties to a base URL ending in /. A URL that fails the check throws
                        // IllegalArgumentException from the get() that builds this case, not from
                        // the constructor.
                        List<String> pathSegments = baseUrl.pathSegments;
                        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                        }
                        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                        // One Duration sets all three timeouts. For example, 10 seconds gives
                        // toMillis 10000, and read, connect and write each get
                        // checkDuration(10000, MILLISECONDS).
                        Duration timeout = AppConstants.pingTimeout;
                        long timeoutMillis = timeout.toMillis();
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        clientBuilder.readTimeout = TimeoutUtils.checkDuration(timeoutMillis, unit);
                        clientBuilder.connectTimeout = TimeoutUtils.checkDuration(timeout.toMillis(), unit);
                        clientBuilder.writeTimeout = TimeoutUtils.checkDuration(timeout.toMillis(), unit);
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
                        // The header interceptor goes first and the refresh interceptor second;
                        // both are added to the builder's own list before the client is made from
                        // the builder.
                        ArrayList interceptors = clientBuilder.interceptors;
                        interceptors.add(headerInterceptor);
                        interceptors.add(refreshInterceptor);
                        // ResponseConverterFactory goes into the call adapter list, so it comes
                        // before the default adapters copied in after it.
                        callAdapterFactories.add(responseConverterFactory);
                        OkHttpClient client = new OkHttpClient(clientBuilder);
                        // A null Gson in AppConstants.sharedState stops the build with a
                        // NullPointerException before any converter is added.
                        Gson gson = AppConstants.sharedState.gson;
                        if (gson == null) {
                            throw new NullPointerException("gson == null");
                        }
                        converterFactories.add(new GsonConverterFactory(gson));
                        // The same executor goes to DefaultCallAdapterFactory and to the
                        // RetrofitClient.
                        Executor executor = platform.defaultCallbackExecutor();
                        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                        DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(executor);
                        // java8Types serves as both a flag and a count. With Java 8 types, the
                        // adapters are the response factory, CompletableFuture and default, and
                        // the converters are built-ins, Gson and Optional, sized 1 + 1 + 1 = 3.
                        // Without them, the adapters are the response factory and default, and the
                        // converters are built-ins and Gson, sized 2.
                        int java8Types = platform.hasJava8Types ? 1 : 0;
                        allCallAdapterFactories.addAll(java8Types != 0
                                ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory})
                                : Collections.singletonList(defaultCallAdapterFactory));
                        ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + java8Types);
                        allConverterFactories.add(new BuiltInConverters());
                        allConverterFactories.addAll(converterFactories);
                        allConverterFactories.addAll(java8Types != 0
                                ? Collections.singletonList(OptionalConverterFactory.INSTANCE)
                                : Collections.emptyList());
                        // Both lists are wrapped as unmodifiable before the client receives them.
                        return (T) new RetrofitClient(client, baseUrl, Collections.unmodifiableList(allConverterFactories),
                                Collections.unmodifiableList(allCallAdapterFactories), executor);
                    }

                // Client store over the preferences of case 3.
                case 2:
                    return (T) new PrefsClientStore(
                            singletonCImpl.sharedPreferencesProvider.get()
                    );

                // Opens the preferences file with mode 0, which is Context.MODE_PRIVATE; cases 2,
                // 6, 9, 10 and 19 all receive it through sharedPreferencesProvider.
                case 3:
                    {
                        Context context = singletonCImpl.appModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        SharedPreferences sharedPreferences = context.getSharedPreferences("preferences", 0);
                        return (T) sharedPreferences;
                    }

                case 4:
                    {
                        Context context = singletonCImpl.appModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        return (T) new AndroidResourceLookup(context);
                    }

                // Needs the session of case 6, which is itself built on case 3, and the scope of
                // case 7. Cases 9, 10, 11, 12, 13 and 17 and both static create helpers take this
                // repository.
                case 5:
                    {
                        Context context = singletonCImpl.appModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        return (T) new SwitchDbRepositoryImpl(
                                context,
                                singletonCImpl.profileRepositoryProvider.get(),
                                singletonCImpl.coroutineScopeProvider.get()
                        );
                    }

                case 6:
                    return (T) new PrefsSession(
                            singletonCImpl.sharedPreferencesProvider.get()
                    );

                // The scope's context is b00.c() joined with DispatcherProvider.dispatcher through
                // CoroutineContext.Element.DefaultImpls.plus; case 5 takes the scope, and
                // injectApp stores it as App.externalScope.
                case 7:
                    return (T) ScopeFactory.create(CoroutineContext.Element.DefaultImpls.plus(b00.c(), DispatcherProvider.dispatcher));

                // injectApp, case 18 and ServiceInjectorImpl.inject all read this backend from
                // goBackendProvider.
                case 8:
                    {
                        Context context = singletonCImpl.appModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        return (T) new GoBackend(context);
                    }


                // Typed as AdsRepository; it takes case 5, its own ConfigApi and the preferences
                // of case 3.
                case 9:
                    return (T) new ConfigRepositoryImpl(
                            singletonCImpl.switchDbRepositoryProvider.get(),
                            (ConfigApi) singletonCImpl.retrofitProvider.get().create(ConfigApi.class),
                            singletonCImpl.sharedPreferencesProvider.get()
                    );

                // Also takes case 0, so its first get() can trigger the whole client id chain
                // before it requests a separate ClientIdApi.
                case 10:
                    return (T) new SendFbTokenRepositoryImpl(
                            singletonCImpl.sharedPreferencesProvider.get(),
                            singletonCImpl.switchDbRepositoryProvider.get(),
                            singletonCImpl.clientIdRepositoryProvider.get(),
                            createClientIdApi(singletonCImpl)
                    );

                case 11:
                    // Has the widest dependency set: getting it builds cases 5, 9, 0, 6, 12, 10,
                    // 13 and 14, plus new messages and connection feedback repositories.
                    return (T) new DbObserverImpl(
                            singletonCImpl.switchDbRepositoryProvider.get(),
                            singletonCImpl.configRepositoryProvider.get(),
                            singletonCImpl.clientIdRepositoryProvider.get(),
                            singletonCImpl.profileRepositoryProvider.get(),
                            singletonCImpl.countryRepositoryProvider.get(),
                            singletonCImpl.sendFbTokenRepositoryProvider.get(),
                            createMessagesRepository(singletonCImpl),
                            singletonCImpl.meRepositoryProvider.get(),
                            singletonCImpl.featureAvailableRepositoryProvider.get(),
                            createFeedbackConnectionRepository(singletonCImpl)
                    );

                // Cases 12, 13 and 17 follow one pattern: an API interface from the retrofit
                // client plus the switch db repository of case 5.
                case 12:
                    return (T) new CountryRepositoryImpl(
                            (CountryApi) singletonCImpl.retrofitProvider.get().create(CountryApi.class),
                            singletonCImpl.switchDbRepositoryProvider.get()
                    );

                case 13:
                    return (T) new MeRepositoryImpl((MeApi) singletonCImpl.retrofitProvider.get().create(MeApi.class), singletonCImpl.switchDbRepositoryProvider.get());

                // A repository built from the context alone, which injectApp stores as
                // App.preferenceStore.
                case 14:
                    {
                        Context context = singletonCImpl.appModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        return (T) new ReferralRepositoryImpl(context);
                    }

                // Cases 15 and 16 take no constructor arguments and no other bindings.
                case 15:
                    return (T) new EventSourceImpl();

                case 16:
                    return (T) new PasswordResetLinkResolver();

                case 17:
                    return (T) new PurchaseRepositoryImpl((PurchaseApi) singletonCImpl.retrofitProvider.get().create(PurchaseApi.class), singletonCImpl.switchDbRepositoryProvider.get());

                // Built on goBackendProvider's value, which ServiceInjectorImpl.inject also hands
                // to VpnNotificationService alongside this manager.
                case 18:
                    {
                        Context context = singletonCImpl.appModule.context;
                        Preconditions.checkNotNullFromProvides(context);
                        return (T) new TunnelManager(
                                context,
                                singletonCImpl.goBackendProvider.get()
                        );
                    }

                // Reads only the preferences of case 3.
                case 19:
                    return (T) new NetworkMonitorImpl(
                            singletonCImpl.sharedPreferencesProvider.get()
                    );

                default:
                    throw new AssertionError(switchId);
            }
        }
    }
}
