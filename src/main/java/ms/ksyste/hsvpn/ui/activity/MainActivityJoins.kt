package ms.ksyste.hsvpn.ui.activity

import app.ErrorOrigin
import app.ads2.AdsRepository
import app.events.EventSource
import app.model.ClientConfigEntity
import app.reward.AdRepository
import app.reward.AdRepositoryImpl
import app.reward.FeatureState
import app.user.repository.UserRepository
import flags.ResourceLookup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import messagerepo.MessagesRepository
import ms.ksyste.hsvpn.source.local.entity.User

// The activity's pieces (screen content, coroutines) read the view model and its collaborators
// under other names than the view model declares; these join them.

val MainActivityViewModel.uiState: StateFlow<MainState> get() = sharedUiState
val MainActivityViewModel.mutableUiState: MutableStateFlow<MainState> get() = _sharedUiState
val MainActivityViewModel.rewardEvents: MutableSharedFlow<MainEvent> get() = _eventsFlow
val MainActivityViewModel.rewardEventsFlow: SharedFlow<MainEvent> get() = eventsFlow
val MainActivityViewModel.sessionRepository: MessagesRepository get() = fetchSessionUseCase

/** The ad state shared by the screens (one repository for the app). */
val MainActivityViewModel.userRepository: AdRepository get() = AdRepositoryImpl.INSTANCE

/** Keeps the bottom bar's unread badge (MainState.isUnreadMessages) in step with the database. */
suspend fun MainActivityViewModel.observeUnreadFlag() {
    fetchSessionUseCase.isUnreadMessages().collect { unread ->
        mutableUiState.value = uiState.value.copy(isUnreadMessages = unread == true)
    }
}

@Suppress("UNCHECKED_CAST")
val EventSource.actions: Flow<String> get() = events as Flow<String>

fun EventSource.observeActions(): Flow<String> = actions

@Suppress("UNCHECKED_CAST")
fun AdsRepository.observeConfig(): Flow<ClientConfigEntity> = observeStates() as Flow<ClientConfigEntity>

fun AdRepository.observeRewardState(): Flow<FeatureState> = state

/** Per repository (one per app), the messages the card has shown (id and origin): it offers none again. */
private val shownMessages = java.util.WeakHashMap<MessagesRepository, MutableSet<Pair<Long, ErrorOrigin?>>>()

private fun MessagesRepository.shown() = synchronized(shownMessages) {
    shownMessages.getOrPut(this) { java.util.Collections.synchronizedSet(HashSet()) }
}

/**
 * The last unread message not shown yet; it stays unread (badge) until its details are opened. The
 * database gives it again on each change of its table: a repeat is dropped, as it may arrive before
 * the first is shown.
 */
fun MessagesRepository.observeLastUnreadMessage() =
    getLastUnreadMessage().distinctUntilChangedBy { it?.id to it?.messageType }
        .filter { it == null || (it.id to it.messageType) !in shown() }

/** Records a shown message, so that the card doesn't offer it again. */
fun MessagesRepository.markMessageShown(messageId: Long?, messageType: ErrorOrigin?) {
    if (messageId != null) shown().add(messageId to messageType)
}

/** The stored user, or null for a guest. */
suspend operator fun UserRepository.invoke(): User? = getUser()

fun ResourceLookup.getString(id: Int): String = getStringResource(id)
