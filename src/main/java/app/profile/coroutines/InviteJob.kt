/*
 * Fetches invite data for the current session and shares its link. The session's auth header and
 * the client id go to userRepository.login, and its Resource flow drives the profile state.
 * Loading sets inProgress, while Error and thrown exceptions clear it. Success stores the
 * installed text and shares the link. Each update copies the current profileStateFlow value into
 * profileState, so other fields are kept.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.catch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel
import app.resource.Resource

internal class InviteJob(
    private val viewModel: ProfileViewModel,
) {

    suspend operator fun invoke() {
        val inviteCode = viewModel.session.getAuthHeader()
        // With no auth header, nothing is requested and the state stays unchanged.
        if (inviteCode != null) {
            (viewModel.userRepository.login(
                inviteCode,
                viewModel.clientId()
            ) as kotlinx.coroutines.flow.Flow<Resource<ms.ksyste.hsvpn.source.remote.clientid.dto.InviteDto>>).catch {
                // Exceptions are printed and the progress indicator is cleared, as for an error result.
                it.printStackTrace()
                viewModel.profileState.value = viewModel.profileStateFlow.value.copy(inProgress = false)
            }.collect {
                when (it) {
                    is Resource.Error -> {
                        viewModel.profileState.value = viewModel.profileStateFlow.value.copy(inProgress = false)
                    }
                    is Resource.Loading -> {
                        viewModel.profileState.value = viewModel.profileStateFlow.value.copy(inProgress = true)
                    }
                    is Resource.Success -> {
                        it.data?.let { invite ->
                            val installed = if (invite.installed > 0) {
                                String.format(
                                    viewModel.resourceLookup.getStringResource(R.string.installed_by_invite),
                                    invite.installed,
                                )
                            } else ""
                            viewModel.profileState.value =
                                viewModel.profileStateFlow.value.copy(
                                    installed = installed,
                                    inProgress = false,
                                )
                            // Sharing runs after the state update, and only when Success carries
                            // non-null data.
                            viewModel.textSharer.share(invite.link)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
