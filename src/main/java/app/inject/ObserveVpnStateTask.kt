/*
 * Watches the VPN status flow and ties VpnNotificationService to it. The service starts when the
 * state becomes RUNNING and stops on STOPPED. START_PENDING and UNDEFINED leave it untouched.
 */
package app.inject

import android.content.Intent
import android.os.Build
import ms.ksyste.hsvpn.App
import ms.ksyste.hsvpn.vpn.service.VpnNotificationService
import vpn.VpnConnectionState

class ObserveVpnStateTask(
    private val app: App
) {
    suspend fun run() {
        // collect suspends until the flow completes or the caller's coroutine is cancelled, so run
        // keeps reacting to every state change meanwhile.
        app.featureAvailableRepository.statusFlow().collect {
            when (it) {
                VpnConnectionState.RUNNING -> {
                    val intent = Intent(app.applicationContext, VpnNotificationService::class.java)
                    // startForegroundService exists only from API 26 (O), so older devices fall
                    // back to startService.
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        app.applicationContext.startForegroundService(intent)
                    } else {
                        app.applicationContext.startService(intent)
                    }
                }
                VpnConnectionState.STOPPED -> {
                    app.applicationContext.stopService(Intent(app.applicationContext, VpnNotificationService::class.java))
                }
                VpnConnectionState.START_PENDING, VpnConnectionState.UNDEFINED -> {
                }
            }
        }
    }
}
