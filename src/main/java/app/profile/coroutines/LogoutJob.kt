/*
 * Signs the user out. It passes the client id to saveToken, clears the stored and session tokens
 * and the user id, notifies the session, emits a restore event, then hides the banner.
 */
package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

internal class LogoutJob(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() {
        viewModel.userRepository.saveToken(viewModel.clientId())
        viewModel.tokenStorage.clearToken()
        viewModel.session.clearToken()
        viewModel.session.setUserId(null)
        viewModel.session.onSignedOut()
        viewModel.profileEvents.emit(ProfileEvent.RestoreEvent.instance)
        viewModel.profileState.value =
            viewModel.profileStateFlow.value.copy(
                showBanner = false,
            )
    }
}
