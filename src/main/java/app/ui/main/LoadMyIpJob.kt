/*
 * Collects client status updates and copies each reported IP address into the screen state, along
 * with progress 3, while the VPN runs.
 */
package app.ui.main

import app.resource.Resource
import vpn.VpnConnectionState
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun MainViewModel.loadMyIpJob() {
    clientIdRepository.observeStatus().collect {
        when (it) {
            is Resource.Success -> {
                // A success is ignored unless the VPN is RUNNING, and a null payload is also
                // ignored.
                if (state.value.vpnState == VpnConnectionState.RUNNING) {
                    it.data
                        ?.let { response ->
                            mutableState.value =
                                state.value.copy(
                                    ipAddress = response.ipAddress,
                                    progress = 3,
                                )
                        }
                }
            }

            // These states change nothing, so the last shown address stays.
            Resource.Idle, is Resource.Error, Resource.Loading -> {
            }
        }
    }
}
