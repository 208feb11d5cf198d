/*
 * Brings the selected server's tunnel up and marks the state RUNNING, using the current time as
 * the start time. It then saves the server's country and starts the connect, config-saving,
 * advertising, server-observing and service-observing jobs, and it does nothing when no server is
 * selected.
 */
package app.ui.main

import androidx.lifecycle.viewModelScope
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.main.MainViewModel
import vpn.VpnConnectionState

suspend fun MainViewModel.startVpn() {
    val server = state.value.vpnServer ?: return
    vpnService.tunnel = server
    vpnService.backend.setState(server, Tunnel.State.UP, server.config)
    val vpnStartTime = System.currentTimeMillis()
    mutableState.value = mutableState.value.copy(
        vpnState = VpnConnectionState.RUNNING,
        vpnStartTime = vpnStartTime,
        progress = 2,
    )
    countryRepository.save(server.countryId)
    featureAvailableRepository.setState(VpnConnectionState.RUNNING)

    startConnectJob()
    viewModelScope.launch {
        SaveConfigJob(server, vpnStartTime).invoke()
    }
    viewModelScope.launch {
        CheckAdvertiseOnConnectLambda(null).invoke()
    }
    // Any pending disconnect job is cancelled and cleared once the new connection is up.
    disconnectJob?.cancel()
    disconnectJob = null
    viewModelScope.launch(Dispatchers.IO) {
        ObserveServersCoroutine(null).invoke()
    }
    // Runs in its own scope rather than viewModelScope, so cancelling the view model scope does
    // not stop it, while stopVpn does.
    settingsJob = CoroutineScope(Dispatchers.Default).launch {
        ServiceObserverCoroutine(null).invoke()
    }

}
