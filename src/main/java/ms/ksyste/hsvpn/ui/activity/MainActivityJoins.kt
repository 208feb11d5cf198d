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

fun MessagesRepository.observeLastUnreadMessage() = getLastUnreadMessage()

/** A shown message counts as read here, so the card doesn't offer it again. */
suspend fun MessagesRepository.markMessageShown(messageId: Long?, messageType: ErrorOrigin?) {
    if (messageId != null && messageType != null) markLocalMessageAsRead(messageId, messageType)
}

/** The stored user, or null for a guest. */
suspend operator fun UserRepository.invoke(): User? = getUser()

fun ResourceLookup.getString(id: Int): String = getStringResource(id)
