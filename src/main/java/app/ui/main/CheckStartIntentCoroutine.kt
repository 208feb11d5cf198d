/*
 * Sends the last path segment of the start intent's data to the bonus repository, as a dynamic
 * link when a token is stored and as a bonus link with the client ID otherwise.
 */
package app.ui.main

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun MainViewModel.checkStartIntent() {
    (intentRepository.get()?.data
        ?.lastPathSegment ?: return)
        .let { event ->
            val token = preferenceRepository.getToken()
            if (token.isNullOrBlank())
                bonusRepository.fetchBonusLink(
                    clientIdRepository.getId(),
                    event
                )
            else
                bonusRepository.fetchDynamicLink(token, event)
        }
        .catch { it.printStackTrace() }
        .collect()
}
