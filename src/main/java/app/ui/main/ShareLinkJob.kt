/*
 * Gets a share link and passes it to accountRepository, using isActionLoading to block overlapping
 * runs and to show progress.
 */
package app.ui.main

import kotlinx.coroutines.flow.catch
import app.resource.Resource
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun MainViewModel.shareLinkJob() {
    // Repeated taps while a run is in progress return at once.
    if (state.value.isActionLoading) return
    val profileId = profileRepository.getProfileId()
    val accountId = try {
        clientIdRepository.fetchClientId()
    } catch (e: IllegalStateException) {
        e.printStackTrace()
        return
    }

    mutableState.value = state.value.copy(isActionLoading = true)

    // A null or blank profile id falls back to observeConnection instead of requesting an invite.
    val flow = if (!profileId.isNullOrBlank()) {
        locationRepository.getInvite(profileId, accountId)
    } else {
        clientIdRepository.observeConnection()
    }

    flow
        .catch {
            // Clearing the flag on an exception lets the next tap pass the check above.
            mutableState.value = state.value.copy(isActionLoading = false)
        }
        .collect {
            if (it == Resource.Idle) return@collect
            if (it == Resource.Loading) return@collect
            if (it is Resource.Success) {
                mutableState.value = state.value.copy(isActionLoading = false)
                it.data?.let { locationResult ->
                    accountRepository.shareLink(locationResult.link)
                }
            } else if (it is Resource.Error) {
                mutableState.value = state.value.copy(isActionLoading = false)
            }
        }
}
