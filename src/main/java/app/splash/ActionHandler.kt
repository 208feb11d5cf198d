/*
 * Clears the shown message, then reruns client-id observation for "/api/test" or passes any other
 * action to the action repository.
 */
package app.splash

import ms.ksyste.hsvpn.ui.splash.SplashViewModel

suspend fun ActionHandler(
    viewModel: SplashViewModel,
    action: String
) {
    viewModel.stateFlow.value = viewModel.uiState.value.copy(message = null)
    if (action == "/api/test") {
        viewModel.observeClientId()
        return
    }
    viewModel.actionRepository.performAction(action)
}
