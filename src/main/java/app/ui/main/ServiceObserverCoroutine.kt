/*
 * After 30 seconds, disconnects the tunnel if it is still running for the server selected at call
 * time but its first statistics sum, shown elsewhere as totalRx, is still zero.
 */
package app.ui.main

import kotlinx.coroutines.delay
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun serviceObserverCoroutine(model: MainViewModel) {
    val vpnService = model.vpnService
    val current = model.state.value.vpnServer
    val backend = model.goBackend
    // This wait sits outside the try, so cancellation during it skips the finally block and
    // ratingJob keeps its value.
    delay(30_000L)
    try {
        // Disconnect if the tunnel is still running but nothing has been transferred
        if (vpnService.isRunning(current)) {
            val statistics = if (current != null) { backend.c(current) } else null

            if (statistics != null && statistics.sumFirst() == 0L) {
                model.launchDisconnect()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        model.ratingJob = null
    }
}
