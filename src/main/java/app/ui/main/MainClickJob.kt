/*
 * Handles the main button by first asking for VPN permission if it is needed, and otherwise
 * toggling the connection based on the current VPN state.
 */
package app.ui.main

import android.content.Intent
import android.net.VpnService
import androidx.lifecycle.viewModelScope
import vpn.VpnConnectionState
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun MainViewModel.mainClickJob() {
    // VpnService.prepare returns an Intent while the user has not yet granted VPN permission, and
    // null once it is granted.
    val intent: Intent? = VpnService.prepare(vpnService.context)
    if (intent != null) {
        // Запрашиваем разрешение (VPN Permission Dialog)
        eventChannel.emit(MainEvent.LaunchIntent(intent))
    } else {
        // Если разрешение уже выдано, запускаем или останавливаем VPN
        when (state.value.vpnState) {
            VpnConnectionState.RUNNING -> {
                launchDisconnect()
            }

            VpnConnectionState.STOPPED, VpnConnectionState.UNDEFINED -> {
                viewModelScope.launch { loadAndStartVpn() }
            }

            // A tap while the start is pending does nothing.
            VpnConnectionState.START_PENDING -> {
            }
        }
    }
}
