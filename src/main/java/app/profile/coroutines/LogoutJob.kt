package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

private class LogoutJob(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() {
        viewModel.profileRepository.saveToken(viewModel.resourceRepository.getToken())
        viewModel.sendFbTokenRepository.clear()
        viewModel.purchaseRepository.setPurchaseToken(null)
        viewModel.purchaseRepository.clear()
        viewModel.clientIdRepository.clear()
        // RestoreEvent is emitted only after every store above is cleared, so collectors read the
        // cleared values.
        viewModel.profileEvents.emit(ProfileEvent.RestoreEvent)
        viewModel.profileState.value =
            viewModel.profileStateFlow.value.copy(
                showBanner = false,
            )
    }
}
