/*
 * Restores the screen state when the VPN state is still UNDEFINED. If the backend reports a
 * running tunnel and the service holds one, the state is rebuilt as RUNNING from the connection
 * and country repositories and the connect job restarts. Otherwise the state becomes STOPPED, the
 * stopped-state coroutine runs on the IO dispatcher and ads are enabled.
 */
package app.ui.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.main.MainViewModel
import vpn.VpnConnectionState

suspend fun MainViewModel.checkVpnState() {
    if (state.value.vpnState != VpnConnectionState.UNDEFINED)
        return
    val name = backend
        .runningTunnelNames
        .firstOrNull()
    // The first running name is only tested for presence and is not compared with the service's
    // tunnel.
    vpnService
        .tunnel
        .takeIf { name != null }
        ?.run {
            val startTime = connectionRepository.getStartTime(this)
            val country = connectionRepository.getCountryId(this)
                ?.let { toCountry(countryRepository.getCountry(it)) }
            // Progress 3 marks a restored connection, while startVpn sets 2 and stopVpn sets 1.
            mutableState.value = mutableState.value.copy(
                vpnState = VpnConnectionState.RUNNING,
                vpnServer = this,
                vpnStartTime = startTime,
                connectionCountry = country,
                selectedCountry = country,
                progress = 3,
            )
            featureAvailableRepository.setState(VpnConnectionState.RUNNING)
            country?.id?.let {
                countryRepository.save(it)
            }
            meRepository.setAds(!isActive)
            startConnectJob()
            return
        }
    mutableState.value = mutableState.value.copy(vpnState = VpnConnectionState.STOPPED)
    featureAvailableRepository.setState(VpnConnectionState.STOPPED)
    viewModelScope.launch(Dispatchers.IO) {
        StoppedStateCoroutine(null).invoke()
    }
    meRepository.setAds(true)
}
