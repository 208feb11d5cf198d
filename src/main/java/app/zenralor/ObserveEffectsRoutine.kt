/*
 * Bridges the view model's one-shot events to the screen. A private FlowCollector consumes each
 * ConsumableValue from resetEventsFlow, then either calls the navigation object or passes the
 * message to onError.
 */
package app.zenralor

import b4.k_2

import kotlinx.coroutines.flow.FlowCollector

import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel

/** Collects one-shot events of the screen: navigates back or reports an error. */
internal suspend fun ObserveEffectsRoutine(
    viewModel: EnterNewPasswordViewModel,
    navController: k_2,
    onError: (message: String) -> Unit
) {
    // Suspends for as long as collection runs.
    viewModel.resetEventsFlow.collect(EffectCollector(navController, onError))
}

private class EffectCollector(
    private val navController: k_2,
    private val onError: (message: String) -> Unit
) : FlowCollector<ConsumableValue<SignInEvent>> {
    override suspend fun emit(value: ConsumableValue<SignInEvent>) {
        // A null from consume() lands in the do-nothing branch, together with SpacerRow and Idle.
        when (val event: SignInEvent? = value.consume()) {
            SignInEvent.SpacerRow, null, SignInEvent.Idle -> {}
            is SignInEvent.NavigateBack -> {
                navController.l()
            }
            is SignInEvent.ServerRow -> {
                onError(event.message)
            }
        }
    }
}
