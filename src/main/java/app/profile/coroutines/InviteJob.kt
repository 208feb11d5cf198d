package app.profile.coroutines

import kotlinx.coroutines.flow.catch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel
import app.resource.Resource

private class InviteJob(
    private val viewModel: ProfileViewModel,
) {

    suspend operator fun invoke() {
        val inviteCode = viewModel.purchaseRepository.getPurchaseToken()
        // Without a stored purchase token no login request is made and the state is left
        // unchanged.
        if (inviteCode != null) {
            viewModel.profileRepository.login(
                inviteCode,
                viewModel.resourceRepository.getToken()
            ).catch {
                // Exceptions are only printed; no event reaches the screen.
                it.printStackTrace()
            }.collect {
                when (it) {
                    is Resource.Error -> {
                        viewModel.profileState.value = viewModel.profileStateFlow.value.copy(inProgress = false)
                    }
                    is Resource.Loading -> {
                        viewModel.profileState.value = viewModel.profileStateFlow.value.copy(inProgress = true)
                    }
                    is Resource.Success -> {
                        // A Success with null data changes nothing, including inProgress.
                        it.data?.let { invite ->
                            val installed = if (invite.installed > 0) {
                                // For example, installed = 3 fills the installed_by_invite format
                                // with 3; zero or less yields an empty string.
                                String.format(
                                    viewModel.configRepository.getString(R.string.installed_by_invite),
                                    invite.installed,
                                )
                            } else ""
                            viewModel.profileState.value =
                                viewModel.profileStateFlow.value.copy(
                                    installed = installed,
                                    inProgress = false,
                                )
                            viewModel.fbTokenRepository.save(invite.link)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
