/*
 * Drives the profile screen. It gathers user, session, purchase, ads, token, feedback and
 * database-switch collaborators, publishes a state flow and an event flow, and starts five
 * coroutines in the constructor. Each coroutine receives this view model, so it can use the stored
 * repositories and write mutableState or mutableEvents. CollectUserForPurchase runs with
 * DispatcherProvider.main and ConnectionStatisticsLoader with DispatcherProvider.io;
 * RewardAdLoader, CollectState and CollectAdvertisementEffect get no explicit context. Every field
 * is assigned before the first launch, which matters because the coroutines read those fields.
 */
package ms.ksyste.hsvpn.ui.profile;

import dispatchers.DispatcherProvider;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.z4_2;

import stdlib.Lazy;

import app.dbobserver.DbObserver;

import app.user.repository.UserRepository;
import app.user.repository.UserRepositoryImpl;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.clientstore.RemoteApi;

import internal.Intrinsics;

import app.reward.AdRepository;
import app.reward.AdRepositoryImpl;

import app.profile.coroutines.ConnectionStatisticsLoader;
import app.profile.coroutines.ProfileState;
import app.profile.coroutines.ProfileViewModelFactory;
import app.profile.coroutines.RewardAdLoader;
import app.profile.coroutines.CollectAdvertisementEffect;
import app.profile.coroutines.CollectState;
import app.profile.coroutines.CollectUserForPurchase;

import app.session.Session;

import app.events.EventSource;

import repository.purchase.PurchaseRepository;

import app.ads2.AdsRepository;

import app.fbtoken.AuthTokenRepository;

import app.feedback.MessageRepository;
import app.feedback.FeedbackConnectionRepositoryImpl;

import share.TextSharer;
import share.LinkSharer;

import preferences.TokenStorage;
import preferences.PreferencesRepository;

import flags.ResourceLookup;

import switchdb.SwitchDbRepository;
import switchdb.SwitchDbUseCase;

import coroutines.BuildersKt;

import shared.FlowUtils;

public final class ProfileViewModel extends ViewModel {
    /**
     * Write side of events; anything holding this view model can emit through it, and collectors
     * of events see those values.
     */
    public final MutableSharedFlow mutableEvents;
    public final SharedFlow events;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final UserRepository userRepository;
    public final Session session;
    public final PurchaseRepository purchaseRepository;
    public final EventSource eventSource;
    public final DbObserver dbObserver;
    public final RemoteApi remoteApi;
    public final ResourceLookup resourceLookup;
    public final TextSharer textSharer;
    public final TokenStorage tokenStorage;
    public final AdRepository adRepository;
    public final AdsRepository adsRepository;
    /**
     * Same type as sendFbTokenRepository; the two come from separate constructor arguments and can
     * be different instances.
     */
    public final AuthTokenRepository fbTokenRepository;
    public final MessageRepository messageRepository;
    public final AuthTokenRepository sendFbTokenRepository;
    public final SwitchDbRepository switchDbRepository;
    public final Lazy lazyFactory;

    public ProfileViewModel(UserRepositoryImpl userRepositoryImpl, Session session, PurchaseRepository purchaseRepository, EventSource eventSource, DbObserver dbObserver, RemoteApi remoteApi, ResourceLookup resourceLookup, LinkSharer linkSharer, PreferencesRepository preferencesRepository, AdsRepository adsRepository, AuthTokenRepository fbTokenRepository, FeedbackConnectionRepositoryImpl feedbackConnectionRepositoryImpl, AuthTokenRepository sendFbTokenRepository, SwitchDbUseCase switchDbUseCase) {
        // The ad repository is not injected; every ProfileViewModel uses the shared
        // AdRepositoryImpl.INSTANCE.
        AdRepositoryImpl adRepositoryImpl = AdRepositoryImpl.INSTANCE;
        // Null checks cover nine of the arguments; userRepositoryImpl, linkSharer,
        // preferencesRepository, feedbackConnectionRepositoryImpl and switchDbUseCase are stored
        // without one.
        Intrinsics.checkNotNullParameter("profileRepository", session);
        Intrinsics.checkNotNullParameter("purchaseRepository", purchaseRepository);
        Intrinsics.checkNotNullParameter("actionRepository", eventSource);
        Intrinsics.checkNotNullParameter("switchDbRepository", dbObserver);
        Intrinsics.checkNotNullParameter("clientIdRepository", remoteApi);
        Intrinsics.checkNotNullParameter("resourceRepository", resourceLookup);
        Intrinsics.checkNotNullParameter("configRepository", adsRepository);
        Intrinsics.checkNotNullParameter("fbTokenRepository", fbTokenRepository);
        Intrinsics.checkNotNullParameter("sendFbTokenRepository", sendFbTokenRepository);
        this.userRepository = userRepositoryImpl;
        this.session = session;
        this.purchaseRepository = purchaseRepository;
        this.eventSource = eventSource;
        this.dbObserver = dbObserver;
        this.remoteApi = remoteApi;
        this.resourceLookup = resourceLookup;
        // LinkSharer and PreferencesRepository are held through the narrower TextSharer and
        // TokenStorage field types.
        this.textSharer = linkSharer;
        this.tokenStorage = preferencesRepository;
        this.adRepository = adRepositoryImpl;
        this.adsRepository = adsRepository;
        this.fbTokenRepository = fbTokenRepository;
        this.messageRepository = feedbackConnectionRepositoryImpl;
        this.sendFbTokenRepository = sendFbTokenRepository;
        this.switchDbRepository = switchDbUseCase;
        this.lazyFactory = new Lazy(ProfileViewModelFactory.INSTANCE);
        MutableSharedFlow eventFlow = dp.e(0, 0, null, 7);
        this.mutableEvents = eventFlow;
        this.events = FlowUtils.toSharedFlow(eventFlow);
        // The initial state is built from the session before any coroutine starts: it takes the
        // user id and whether a token exists, and 7166 is passed as the last argument.
        MutableStateFlow stateFlow = z4_2.b(new ProfileState(session.getUserId(), session.hasToken(), 7166));
        this.mutableState = stateFlow;
        this.state = FlowUtils.toStateFlow(stateFlow);
        // The launches are issued in the order listed, but each body runs when its dispatcher
        // schedules it. None of them should assume another has already written state.
        BuildersKt.launch(sp0.h(this), DispatcherProvider.main, 0, new CollectUserForPurchase(this), 2);
        BuildersKt.launch(sp0.h(this), null, 0, new RewardAdLoader(this), 3);
        BuildersKt.launch(sp0.h(this), null, 0, new CollectState(this), 3);
        BuildersKt.launch(sp0.h(this), null, 0, new CollectAdvertisementEffect(this), 3);
        BuildersKt.launch(sp0.h(this), DispatcherProvider.io, 0, new ConnectionStatisticsLoader(this), 2);
    }
}
