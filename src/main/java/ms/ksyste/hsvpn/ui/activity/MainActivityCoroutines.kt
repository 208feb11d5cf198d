package ms.ksyste.hsvpn.ui.activity

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ErrorOrigin
import app.ads.AdPlacement
import app.reward.FeatureState.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// Bodies that the activity's Java pieces launch (c1.c_2.j takes them as suspend functions of the
// scope; the trailing completion argument of the Java calls is unused).

/** A rewarded ad for the placement failed to load. */
class RewardViewLoadFailedCoroutine(
    private val viewModel: MainActivityViewModel,
    private val type: AdPlacement,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.setRewardAdState(LoadState.LOAD_FAIL, type)
    }
}

/** A rewarded ad for the placement is loaded and stored by the activity. */
class RewardViewLoadedCoroutine(
    private val viewModel: MainActivityViewModel,
    private val type: AdPlacement,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.setRewardAdState(LoadState.LOADED_SUCCESS, type)
    }
}

/** The user watched the placement's rewarded ad: the ad is used up and the reward announced. */
class RewardEarnedCoroutine(
    private val viewModel: MainActivityViewModel,
    private val type: AdPlacement,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.setRewardAdState(LoadState.VIEWED, type)
        viewModel.userRepository.emitWasEarned(type)
    }
}

/** Starts the billing flow for the event's product on the main thread. */
class HandleEventCoroutine(
    private val activity: MainActivity,
    private val event: MainEvent,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val details = (event as? MainEvent.OnPurchase)?.productDetails ?: return
        c1.c_2.j(scope, Dispatchers.Main, 0, LaunchPurchaseFlowCoroutine(details, null, activity), 2)
    }
}

/** The card's action string goes to the action stream (ObserveActionsCoroutine handles it). */
class OnActionCoroutine(
    private val viewModel: MainActivityViewModel,
    private val action: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("OnActionCoroutine", "action: $action")
        viewModel.actionRepository.emit(action)
    }
}

/** A closable message leaves the card after a while and counts as shown. */
class MessageDismissTimerCoroutine(
    private val viewModel: MainActivityViewModel,
    private val messageId: Long?,
    private val messageType: ErrorOrigin?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(MESSAGE_SHOWN_MILLIS)
        if (viewModel.uiState.value.message?.messageId == messageId) viewModel.dismissMessage()
        viewModel.sessionRepository.markMessageShown(messageId, messageType)
    }

    private companion object {
        const val MESSAGE_SHOWN_MILLIS = 10_000L
    }
}

/**
 * Whether the activity's screen is resumed: the view model shows messages only then and holds
 * the last one back until it is.
 */
class MainActivityScreenObserver(private val viewModel: MainActivityViewModel) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        resumed.value = event == Lifecycle.Event.ON_RESUME
    }

    companion object {
        /** Null until the first lifecycle event. */
        val resumed = MutableStateFlow<Boolean?>(null)
    }
}
