package ms.ksyste.hsvpn.ui.main

import ad.k2_2
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AdPlacement
import app.ads2.AdsRepository
import app.bonus.BonusRepository
import app.clientstore.RemoteApi
import app.feedback.MessageRepository
import app.model.ClientConfigEntity
import app.model.CountryEntity
import app.model.FeedbackConnectionEntity
import app.resource.Resource
import app.reward.AdRepositoryImpl
import app.reward.FeatureState
import app.session.Session
import app.ui.main.Country
import app.ui.main.ItemInfo
import app.ui.main.LoadBySelectedCountryCoroutine
import app.ui.main.LoadConnectionCoroutine
import app.ui.main.MainEvent
import app.ui.main.MainUiState
import app.ui.main.ReadVpnStatisticsJob
import app.ui.main.ViewState
import app.ui.main.checkStartIntent
import app.ui.main.checkVpnState
import app.ui.main.collectConfigCoroutine
import app.ui.main.copy
import app.ui.main.createConnectionFeedbackCoroutine
import app.ui.main.initTopBarActionsSwitchCoroutine
import app.ui.main.mainBannerCloseCoroutine
import app.ui.main.readStatisticsJob
import app.ui.main.saveConfigJob
import app.ui.main.serviceObserverCoroutine
import app.ui.main.stopVpn
import app.user.repository.UserRepositoryImpl
import app.vpn.TunnelManager
import com.google.android.gms.internal.ads.s50
import com.wireguard.android.backend.GoBackend
import country.CountryRepository
import flags.ResourceLookup
import intent.IntentRepository
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.i0_2
import kotlinx.coroutines.flow.j0_2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.w0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionResponseDto
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetWhereIAmResponseDto
import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteDto
import preferences.PreferencesRepository
import referral.ReferralRepository
import repository.me.MeRepository
import share.LinkSharer
import switchdb.SwitchDbUseCase
import tunnel.VpnServer
import vpn.VpnConnectionState

/**
 * The main (VPN) screen. Its work sits in app/ui/main as functions of this class; this class
 * holds the state, the event channel, the jobs and the repositories under the names those pieces
 * use. Connect: VPN permission, then get-connection, tunnel up, saved session, timer and traffic;
 * stop: tunnel down, then rating sheet, store review or closed feedback.
 */
class MainViewModel @Inject constructor(
    session: Session,
    remoteApi: RemoteApi,
    @JvmField val vpnService: TunnelManager,
    val goBackend: GoBackend,
    countries: CountryRepository,
    val resourceRepository: ResourceLookup,
    @Suppress("UNUSED_PARAMETER") tokens: PreferencesRepository,
    configs: AdsRepository,
    private val switchDb: SwitchDbUseCase,
    sharer: LinkSharer,
    users: UserRepositoryImpl,
    feedback: MessageRepository,
    val intentRepository: IntentRepository,
    val bonusRepository: BonusRepository,
    @Suppress("UNUSED_PARAMETER") me: MeRepository,
    val featureAvailableRepository: ReferralRepository,
) : ViewModel() {
    val logTag = "MainViewModel"

    @JvmField
    val mutableState: w0_2<ViewState> = w0_2.of(MutableStateFlow(ViewState()))

    @JvmField
    val state: j0_2<ViewState> = j0_2.of(mutableState)

    /** The screen's view of the state. */
    @JvmField
    val uiState: StateFlow<MainUiState> =
        state.map { MainUiState.of(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState.of(state.value))

    private val eventFlow = MutableSharedFlow<MainEvent>(extraBufferCapacity = 16)

    /** The events the screen handles (EffectHandler). */
    @JvmField
    val events: i0_2<MainEvent> = i0_2.of(eventFlow)
    val eventChannel: MutableSharedFlow<MainEvent> get() = eventFlow
    val ratingRepository: MutableSharedFlow<MainEvent> get() = eventFlow

    /** The top bar's rotating items (gift, share), rebuilt on each config. */
    val logEntries = mutableListOf<ItemInfo>()

    /** The load-and-start job while a connection is asked for. */
    var disconnectJob: Job? = null

    /** The timer and traffic loop while the tunnel is up. */
    var connectionJob: Job? = null

    /** The no-traffic check after a start. */
    var settingsJob: Job? = null
    var ratingJob: Job? = null
    private var topBarJob: Job? = null

    /** The tunnel service: MainScreen starts it with its context. */
    @JvmField
    val repository: TunnelManager = vpnService
    val backend: GoBackend get() = goBackend

    val clientIdRepository = ClientIds(remoteApi)
    val profileRepository = Profile(session)
    val countryRepository = Countries(countries)
    val preferenceRepository = ReviewPreferences(session)
    val configRepository = Configs(configs)
    val userSessionRepository = AdSession(users)
    val locationRepository = UserAccount(users)
    val accountRepository = Sharing(sharer)
    val feedbackRepository = ConnectionFeedback(feedback)
    val meRepository = AdSwitch()
    val connectionRepository = RunningSession(vpnService.context, switchDb)
    val savedRunningStateRepository: RunningSession get() = connectionRepository

    @JvmField
    val statisticsRepository = TrafficStatistics(goBackend)

    init {
        viewModelScope.launch { LoadBySelectedCountryCoroutine(this@MainViewModel).invoke() }
        viewModelScope.launch { collectConfigCoroutine(this@MainViewModel) }
        viewModelScope.launch { checkVpnState() }
        viewModelScope.launch(Dispatchers.IO) { checkStartIntent() }
    }

    /** The first top bar item: shown now, the next one after a delay, and so on. */
    fun updateState(newState: ItemInfo) {
        mutableState.value = state.value.copy(topBarActionItem = newState)
        topBarJob?.cancel()
        topBarJob = viewModelScope.launch { initTopBarActionsSwitchCoroutine(this@MainViewModel, newState) }
    }

    /** Stops the tunnel while it runs (a tap, or no traffic); does nothing otherwise. */
    fun launchDisconnect() {
        if (state.value.vpnState != VpnConnectionState.RUNNING) return
        viewModelScope.launch { stopVpn() }
    }

    suspend fun loadAndStartVpn() = app.ui.main.LoadAndStartVpnCoroutine(this).invoke()

    /** The session timer and traffic statistics. */
    fun startConnectJob() {
        connectionJob?.cancel()
        connectionJob = viewModelScope.launch { readStatisticsJob() }
    }

    /** One read of the tunnel's traffic into the state (ReadVpnStatisticsJob). */
    fun readVpnStatisticsJob() {
        c1.c_2.j(viewModelScope, null, 0, ReadVpnStatisticsJob(this, null), 3)
    }

    fun closeMainBanner() {
        viewModelScope.launch { mainBannerCloseCoroutine(this@MainViewModel) }
    }

    /**
     * The get-connection request for the chosen country (null: the optimal server), as a user when
     * signed in, else as the client; each result goes into the state (LoadConnectionCoroutine).
     */
    fun loadSettingsFlow(countryId: Long?, settings: SettingsEntity, user: User?): Flow<Resource<GetConnectionResponseDto>> {
        val token = preferenceRepository.getToken()
        // Premium servers as the settings screen shows them: a premium package, or the switch on
        // while premium connections remain (SettingsLoadCoroutine).
        val userEntity = user?.userEntity
        val premium = userEntity?.packageType == ms.ksyste.hsvpn.source.local.entity.PackageType.PREMIUM ||
            (settings.usePremium && (userEntity?.premiumServerConnections ?: 0L) > 0L)
        return clientIdRepository.createConnection(
            token, !token.isNullOrBlank(), countryId, premium, settings.isNoAdEnabled,
        ).onEach { LoadConnectionCoroutine(this, settings).invoke(it) }
    }

    fun toCountry(country: CountryEntity?): Country? =
        country?.let { Country(resourceRepository.getFlagResourceId(it.code), it.name, it.id) }

    fun toConnectionInfo(country: CountryEntity?): Country? = toCountry(country)

    /** The end of a session in the feedback rows: success, stop time, rating, traffic and country. */
    suspend fun closeConnectionFeedback(
        connected: Boolean,
        startTime: LocalDateTime,
        rating: Int?,
        rx: Long,
        tx: Long,
        stopAt: LocalDateTime = LocalDateTime.now(),
    ) {
        Log.d(logTag, "closeConnectionFeedback: session $startTime - $stopAt, rating $rating")
        feedbackRepository.close(connected, stopAt, rating, rx, tx, state.value.connectionCountry?.id)
    }

    /** The rating sheet's answer (null when dismissed) for the session it was opened for. */
    fun submitRating(connected: Boolean, rating: Int?, startTime: Long, endTime: Long) {
        val start = LocalDateTime.ofInstant(Instant.ofEpochMilli(startTime), ZoneId.systemDefault())
        val stop = LocalDateTime.ofInstant(Instant.ofEpochMilli(endTime), ZoneId.systemDefault())
        val rx = state.value.totalRx
        val tx = state.value.totalTx
        viewModelScope.launch { closeConnectionFeedback(connected, start, rating, rx, tx, stop) }
    }

    /** Inner jobs that the pieces start by name. */
    inner class SaveConfigJob(private val server: VpnServer, private val vpnStartTime: Long) {
        suspend operator fun invoke() = saveConfigJob(server, vpnStartTime)
    }

    /** After a start: an interstitial by the config's chance, for users without premium. */
    inner class CheckAdvertiseOnConnectLambda(completion: Continuation<*>?) {
        suspend operator fun invoke() {
            if (!k2_2.C(userSessionRepository.getUser()) && s50.k(state.value.adMainInterstitialConnect)) {
                meRepository.showRating()
            }
        }
    }

    /** After a start: the connection's feedback row. */
    inner class ObserveServersCoroutine(completion: Continuation<*>?) {
        suspend operator fun invoke() = createConnectionFeedbackCoroutine(this@MainViewModel)
    }

    /** After a start: the no-traffic check. */
    inner class ServiceObserverCoroutine(completion: Continuation<*>?) {
        suspend operator fun invoke() = serviceObserverCoroutine(this@MainViewModel)
    }

    /** No tunnel found at start: a saved session of an earlier run is over. */
    inner class StoppedStateCoroutine(completion: Continuation<*>?) {
        suspend operator fun invoke() = connectionRepository.stop()
    }

    /** The client-id API with its flows typed. */
    class ClientIds(private val api: RemoteApi) {
        @Suppress("UNCHECKED_CAST")
        fun createConnection(token: String?, isAuth: Boolean, countryId: Long?, isPremium: Boolean?, noAds: Boolean?) =
            api.createConnection(token, isAuth, countryId, isPremium, noAds) as Flow<Resource<GetConnectionResponseDto>>

        @Suppress("UNCHECKED_CAST")
        fun observeStatus() = api.observeStatus() as Flow<Resource<GetWhereIAmResponseDto?>>

        @Suppress("UNCHECKED_CAST")
        fun observeConnection() = api.observeConnection() as Flow<Resource<InviteDto?>>

        suspend fun fetchClientId(): String = api.fetchClientId()

        suspend fun getId(): String = fetchClientId()
    }

    /** The signed-in user's Authorization value, or null for a guest. */
    class Profile(private val session: Session) {
        fun getProfileId(): String? = session.getAuthHeader()
    }

    class Countries(private val repository: CountryRepository) {
        fun getCountries() = repository.getCountries()
        fun getSelectedCountry() = repository.getSelected()
        fun selectedCountry() = repository.getSelected()
        suspend fun getCountry(id: Long) = repository.getCountry(id)
        suspend fun getCountryById(id: Long) = repository.getCountry(id)
        suspend fun selectCountry(id: Long) = repository.selectCountry(id)

        /** The country of the running tunnel (null: none). */
        fun save(countryId: Long?) = repository.setSelectedId(countryId)
    }

    /**
     * The store review is asked for once (isEmpty: already asked); getToken is the signed-in
     * user's Authorization value, null for a guest.
     */
    class ReviewPreferences(private val session: Session) {
        fun isEmpty(): Boolean = session.isAppReview()
        fun hide() = session.setAppReview()
        fun getToken(): String? = session.getAuthHeader()
    }

    class Configs(private val repository: AdsRepository) {
        @Suppress("UNCHECKED_CAST")
        fun configFlow() = repository.observeStates() as Flow<ClientConfigEntity>
    }

    /** The ads' state (rewarded ads, start ads) and the user they are shown to. */
    class AdSession(private val users: UserRepositoryImpl) {
        private val ads = AdRepositoryImpl.INSTANCE

        @Suppress("UNCHECKED_CAST")
        fun featureStateFlow() = ads.getState() as StateFlow<FeatureState>
        fun getFeatureState() = featureStateFlow()
        suspend fun emitShow(placement: AdPlacement) {
            ads.emitShow(placement)
        }

        /** Ads may load while the connection gives no ad-free server. */
        fun updateSession(possible: Boolean) {
            ads.setLoadAdsPossible(possible)
        }

        suspend fun getUser(): User? = users.getUser()
    }

    class UserAccount(private val users: UserRepositoryImpl) {
        fun userFlow() = users.observeUser()
        suspend fun getUser() = users.getUser()

        /** The user's invite link (user/get-invite). */
        fun getInvite(token: String, clientId: String) = users.login(token, clientId)
    }

    class Sharing(private val sharer: LinkSharer) {
        fun shareLink(link: String) = sharer.share(link)
    }

    /** The connection feedback rows (FeedbackConnectionRepositoryImpl through its interface). */
    class ConnectionFeedback(private val repository: MessageRepository) {
        /** The latest rows, newest first. */
        suspend fun rates(count: Int): List<FeedbackConnectionEntity> = repository.loadMessages(count)

        /** A new row for a connection to the server, started now. */
        suspend fun addFeedback(serverId: Int, time: LocalDateTime) {
            repository.createConnectionFeedback(serverId, time)
        }

        /** Closes the open row: success, stop time, rating, traffic and country. */
        suspend fun close(connected: Boolean, stopAt: LocalDateTime, rating: Int?, rx: Long, tx: Long, countryId: Long?) {
            repository.closeConnectionFeedback(connected, stopAt, rating, rx, tx, countryId)
        }
    }

    /** Whether ads may show, and the interstitial of a connect or disconnect. */
    class AdSwitch {
        private val ads = AdRepositoryImpl.INSTANCE

        fun setAds(possible: Boolean) {
            ads.setLoadAdsPossible(possible)
        }

        suspend fun showRating() {
            ads.emitShowInterstitial()
        }
    }

    /** The running session (tunnel name, start time, country), kept across a restart of the screen. */
    class RunningSession(context: Context, private val switchDb: SwitchDbUseCase) {
        private val prefs = context.getSharedPreferences("running_session", Context.MODE_PRIVATE)

        fun save(server: VpnServer, vpnStartTime: Long, country: CountryEntity) {
            prefs.edit().putString("name", server.name).putLong("start", vpnStartTime)
                .putLong("country", country.id).apply()
        }

        fun getStartTime(server: VpnServer): Long? =
            if (prefs.getString("name", null) == server.name) prefs.getLong("start", 0L) else null

        fun getCountryId(server: VpnServer): Long? =
            if (prefs.getString("name", null) == server.name && prefs.contains("country")) prefs.getLong("country", 0L) else null

        fun stop() {
            prefs.edit().clear().apply()
        }

        /** The user's settings (premium servers, no ads); the defaults until the database's open has stored them. */
        suspend fun getSettings(): SettingsEntity = withContext(Dispatchers.IO) {
            switchDb.getDatabase().settingsDao().getSettings() ?: SettingsEntity.DEFAULT
        }
    }

    /** The tunnel's byte counts (received, sent) as the statistics job reads them. */
    class TrafficStatistics(private val backend: GoBackend) {
        fun getStatistics(server: VpnServer): rb.c_2 = backend.c(server)
    }

}
