/*
 * Persists the running server, its start time and the currently selected country, then updates the
 * user session.
 */
package app.ui.main

import app.flow.awaitValue
import ms.ksyste.hsvpn.ui.main.MainViewModel
import tunnel.VpnServer

suspend fun MainViewModel.saveConfigJob(
    config: VpnServer,
    vpnStartTime: Long,
) {
    val country = countryRepository.selectedCountry().awaitValue()
    savedRunningStateRepository.save(
        server = config,
        vpnStartTime = vpnStartTime,
        country = country,
    )
    // The session is updated with the inverse of config.isActive.
    userSessionRepository.updateSession(config.isActive.not())
}
