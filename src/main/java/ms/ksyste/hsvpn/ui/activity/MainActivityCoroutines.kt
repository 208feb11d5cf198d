package ms.ksyste.hsvpn.ui.activity

import android.util.Log
import app.ads.AdPlacement
import app.reward.FeatureState.LoadState
import kotlinx.coroutines.CoroutineScope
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

/**
 * The card's action string goes to the action stream (ObserveActionsCoroutine handles it); one that
 * no route parser takes is a screen route (the code-22 card's password_restore_screen).
 */
class OnActionCoroutine(
    private val viewModel: MainActivityViewModel,
    private val action: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("OnActionCoroutine", "action: $action")
        if (viewModel.actionDelegates.none { it.matches(action) }) viewModel.rewardEvents.emit(MainEvent.Navigate(action))
        else viewModel.actionRepository.emit(action)
    }
}
