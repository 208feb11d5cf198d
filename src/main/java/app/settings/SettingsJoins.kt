package app.settings

import app.PurchaseOption
import app.user.repository.UserRepository
import flags.ResourceLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel
import settingsscreen.SettingsState
import switchdb.SwitchDbRepository

// The settings coroutines read the view model's collaborators under these names.

/** The settings of the current user's database. */
class UserSettings(private val switchDb: SwitchDbRepository) {
    /** The settings row, again after each change and each database switch. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun getSettings(): Flow<SettingsEntity?> = switchDb.getDao().flatMapLatest { it.settingsDao().getSettingsFlow() }

    /** Stores a switch of the settings screen: NO_ADS blocks ads, USE_PREMIUM uses premium servers. */
    suspend fun setFeatureEnabled(option: PurchaseOption, enabled: Boolean) = withContext(Dispatchers.IO) {
        val dao = switchDb.getDatabase().settingsDao()
        when (option) {
            PurchaseOption.NO_ADS -> dao.syncUpdateIsNoAdEnabled(enabled)
            PurchaseOption.USE_PREMIUM -> dao.syncUpdateUsePremium(enabled)
        }
    }
}

/** The signed-in user as a flow (null for a guest). */
class SettingsUser(private val users: UserRepository) {
    @Suppress("UNCHECKED_CAST")
    fun getUser(): Flow<User?> = users.observeUser() as Flow<User?>
}

val SettingsViewModel.profileRepository: UserSettings get() = UserSettings(switchDbRepository)
val SettingsViewModel.sessionRepository: SettingsUser get() = SettingsUser(userRepository)
val SettingsViewModel.profileRepository2: SettingsSession get() = SettingsSession(session)
val SettingsViewModel.resourceRepository: ResourceLookup get() = resourceLookup

@Suppress("UNCHECKED_CAST")
val SettingsViewModel.uiState: StateFlow<SettingsState> get() = state as StateFlow<SettingsState>

@Suppress("UNCHECKED_CAST")
val SettingsViewModel.settingsState: MutableStateFlow<SettingsState> get() = mutableState as MutableStateFlow<SettingsState>

/** The log tag. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.settingsActions: Lazy<String> get() = lazyFactory as Lazy<String>

/** The session's user name: the user id, or "guest". */
class SettingsSession(private val session: app.session.Session) {
    val username: String get() = session.getUserId()
}

fun ResourceLookup.getString(id: Int): String = getStringResource(id)
