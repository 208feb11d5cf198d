/*
 * Keeps the main screen's MainState as a StateFlow and one-off MainEvent values as a SharedFlow
 * for MainActivity to consume. init starts separate collectors for unread messages, the
 * subscription flag, actions, reward ad side effects, interstitial ad events and config. Messages
 * wait in pendingMessage until the subscription flag is true, then move into the state. Closable
 * ones are also marked shown through fetchSessionUseCase.
 */
package ms.ksyste.hsvpn.ui.activity

import action.ActionRepository
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.random.RandomSource
import app.reward.AdEvent
import app.reward.AdRepositoryImpl
import clientid.ClientIdRepository
import config.ConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import delegate.ActionDelegate
import intent.IntentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.source.local.entity.User
import repository.purchase.PurchaseRepository
import resource.ResourceRepository
import reward.DefaultRewardAdUseCase
import reward.RewardAd
import reward.RewardAdUseCase
import session.FetchSessionUseCase
import switchdb.SwitchDbRepository
import user.FetchUserUseCase

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    val actionDelegates: Set<@JvmSuppressWildcards ActionDelegate>,
    val actionRepository: ActionRepository,
    val intentRepository: IntentRepository,
    val fetchSessionUseCase: FetchSessionUseCase,
    private val clientIdRepository: ClientIdRepository,
    val purchaseRepository: PurchaseRepository,
    val configRepository: ConfigRepository,
    private val fetchUserUseCase: FetchUserUseCase,
    private val switchDbRepository: SwitchDbRepository,
    val resourceRepository: ResourceRepository,
) : ViewModel() {

    /**
     * Holds the last message that arrived before a true subscription state; the field is
     * cleared once it is shown.
     */
    private var pendingMessage: Message? = null
    /**
     * Null until MainActivityScreenObserver.resumed emits; showMessage treats null like false and
     * only buffers.
     */
    private var isSubscribed: Boolean? = null

    /**
     * Holds the DefaultRewardAdUseCase object itself, so every instance of this view model
     * collects the same sideEffects.
     */
    private val rewardAdUseCase: RewardAdUseCase = DefaultRewardAdUseCase

    private val tagWithCounter = lazy { MainActivityViewModel::class.java.simpleName }

    val _sharedUiState = MutableStateFlow(MainState())
    val sharedUiState = _sharedUiState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every collector takes the event, and an event
     * emitted while nothing collects is dropped.
     */
    val _eventsFlow = MutableSharedFlow<MainEvent>()
    val eventsFlow = _eventsFlow.asSharedFlow()

    init {
        viewModelScope.launch {
            // observeUnreadFlag runs in a child coroutine so ObserveUnreadMessageCoroutine runs
            // alongside it under the same parent.
            launch { observeUnreadFlag() }; ObserveUnreadMessageCoroutine(this@MainActivityViewModel)()
        }
        viewModelScope.launch {
            // Each emission updates the flag before retrying the buffered message, so a true value
            // lets it through.
            MainActivityScreenObserver.resumed.collect { subscribed ->
                isSubscribed = subscribed
                pendingMessage?.let { showMessage(it) }
            }
        }
        viewModelScope.launch {
            actionRepository.actions.collect { action ->
                ObserveActionsCoroutine.ObserveActionsCollector(this@MainActivityViewModel).emit(action)
            }
        }
        viewModelScope.launch {
            rewardAdUseCase.sideEffects.collect { handleRewardSideEffect(it) }
        }
        viewModelScope.launch {
            // The interstitial of a connect or a stop (MainViewModel) goes to the activity's handler.
            AdRepositoryImpl.INSTANCE.events.filterIsInstance<AdEvent.ShowInterstitial>().collect {
                // adsProviderType is read from the state at emission time, not when collection
                // began.
                _eventsFlow.emit(MainEvent.ShowInterstitial(sharedUiState.value.adsProviderType, it.type))
            }
        }
        viewModelScope.launch {
            ObserveConfigCoroutine(this@MainActivityViewModel)()
        }
    }

    private suspend fun handleRewardSideEffect(event: RewardAd.AdEvent) {
        when (event) {
            is RewardAd.AdEvent.Load -> {
                _eventsFlow.emit(
                    MainEvent.LoadRewardView(
                        sharedUiState.value.adsProviderType,
                        event.type,
                        false,
                    ),
                )
            }

            is RewardAd.AdEvent.Show -> {
                // The user id is looked up only while switchDbRepository reports running;
                // otherwise, or when the user, its entity or its id is null, it stays null.
                val userId = if (switchDbRepository.isRunning) {
                    val user: User? = fetchUserUseCase()
                    user?.userEntity?.id?.toString()
                } else {
                    null
                }
                val clientId = clientIdRepository.fetchClientId()
                val adTitle = event.type

                // The first argument is a fresh random long drawn for each Show event.
                _eventsFlow.emit(
                    MainEvent.ShowRewardedAd(
                        RandomSource.DEFAULT.nextLong2(),
                        userId,
                        clientId,
                        adTitle,
                    ),
                )
            }

            is RewardAd.AdEvent.WasEarned -> Unit
        }

        Log.d(tagWithCounter.value, "handleRewardSideEffect($event)")
    }

    /** The resolved dynamic link, read when "/nav/start" resolves the route to open. */
    fun setDynamicLink(dynamicLink: links.DynamicLinkData) {
        // Passes viewModelScope and a SetDynamicLinkContinuation holding the link to c1.c_2.j.
        c1.c_2.j(viewModelScope, null, 0, SetDynamicLinkContinuation(this, dynamicLink, null), 3)
    }

    fun showMessage(message: Message) {
        if (isSubscribed == true) {
            // A message that is already shown is only replaced when it can be closed
            if (sharedUiState.value.message != null) {
                val update = sharedUiState.value.message
                    ?.isClosable
                    ?: false

                // The new message is dropped here. If it came from pendingMessage, it stays there
                // and is tried again on the next resumed emission. A direct call blocked this way
                // stores the message nowhere.
                if (!update) {
                    return
                }
            }

            _sharedUiState.value = sharedUiState.value.copy(message = message)
            pendingMessage = null

            // Only closable messages are reported as shown, on the ad.r0_2.b context.
            if (message.isClosable) {
                val messageId = message.messageId
                val messageType = message.messageType
                viewModelScope.launch(ad.r0_2.b) {
                    fetchSessionUseCase.markMessageShown(messageId, messageType)
                }
            }
        } else {
            // Only the newest waiting message is kept; an earlier pending one is overwritten.
            pendingMessage = message
        }
    }

    fun dismissMessage() {
        // pendingMessage is left untouched, so a message still buffered can appear on the next
        // resumed emission.
        _sharedUiState.value = sharedUiState.value.copy(message = null)
    }
}
