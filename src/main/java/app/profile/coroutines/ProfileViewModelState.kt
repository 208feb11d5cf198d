// The profile view model's state, events and flows as ProfileScreen and the jobs beside it read
// them (the view model keeps them as raw Java fields).
package app.profile.coroutines

import app.model.ClientConfigEntity
import app.model.FeedbackConnectionEntity
import app.reward.FeatureState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.profileState: MutableStateFlow<ProfileState>
    get() = mutableState as MutableStateFlow<ProfileState>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.profileStateFlow: StateFlow<ProfileState>
    get() = state as StateFlow<ProfileState>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.profileEvents: MutableSharedFlow<ProfileEvent>
    get() = mutableEvents as MutableSharedFlow<ProfileEvent>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.profileEventFlow: SharedFlow<ProfileEvent>
    get() = events as SharedFlow<ProfileEvent>

/** Asks the screen to open the change-password screen. */
object ChangePasswordEvent : ProfileEvent()

// The flows the jobs read.

/** The signed-in user of the current database (null for a guest). */
@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.userFlow(): Flow<User?> = userRepository.observeUser() as Flow<User?>

@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.configFlow(): Flow<ClientConfigEntity> = adsRepository.observeStates() as Flow<ClientConfigEntity>

@OptIn(ExperimentalCoroutinesApi::class)
fun ProfileViewModel.settingsFlow(): Flow<SettingsEntity?> =
    switchDbRepository.getDao().flatMapLatest { it.settingsDao().getSettingsFlow() }

@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.featureStateFlow(): Flow<FeatureState> = adRepository.getState() as Flow<FeatureState>

/** The recorded connections (start, stop, traffic), again after each change. */
fun ProfileViewModel.connectionsFlow(): Flow<List<FeedbackConnectionEntity>> = messageRepository.observeMessages()

/** This install's client id (registered with the server when none is stored). */
suspend fun ProfileViewModel.clientId(): String = remoteApi.fetchClientId()

/** A config rate (0..1) taken as a chance: true that share of the times. */
internal val Double.isTrue: Boolean
    get() = com.google.android.gms.internal.ads.s50.k(this)

// The state as ProfileScreen reads it.

val ProfileState.loggedIn: Boolean get() = isLoggedIn
val ProfileState.emailVerified: Boolean get() = isEmailVerified
val ProfileState.accountName: String? get() = if (isLoggedIn) email else null

/** The account's package: the name of the user's purchase, when there is one. */
val ProfileState.accountStatus: String? get() = purchaseItem?.title

/** A copy with the named fields replaced (the ads provider stays). */
fun ProfileState.copy(
    email: String? = this.email,
    emailVerified: Boolean = this.isEmailVerified,
    installed: String? = this.installed,
    purchaseItem: PurchaseItem? = this.purchaseItem,
    inProgress: Boolean = this.inProgress,
    showBonus: Boolean = this.showBonus,
    bonusEnabled: Boolean = this.bonusEnabled,
    timeForToday: String? = this.timeForToday,
    trafficForToday: Long? = this.trafficForToday,
    showRestorePurchase: Boolean = this.showRestorePurchase,
    loggedIn: Boolean = this.isLoggedIn,
    showBanner: Boolean? = this.showBanner,
): ProfileState = ProfileState(
    email, emailVerified, installed, purchaseItem, inProgress, showBonus, bonusEnabled, timeForToday,
    trafficForToday, showRestorePurchase, loggedIn, showBanner, adsProvider
)
