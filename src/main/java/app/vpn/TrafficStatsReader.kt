package app.vpn

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import ms.ksyste.hsvpn.vpn.service.VpnNotificationService

/**
 * Один раз в ~3 сек читает статистику VPN и обновляет уведомление.
 */
class TrafficStatsReader(private val service: VpnNotificationService, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) try {
            while (true) {
                val backend = service.backend
                val result = backend.runningTunnelNames
                result.firstOrNull()

                val server = service.stats_collector.tunnel
                // Without a server nothing is posted.
                if (server != null) {
                    val stats = service.backend.c(server)
                    val manager = service.getSystemService(Context.NOTIFICATION_SERVICE)
                            as NotificationManager
                    // Fixed id -1 makes each update replace the previous notification instead of
                    // adding one.
                    manager.notify(
                        -1,
                        service.buildNotification(stats)
                    )
                }
                // 3 секунды между апдейтами уведы
                delay(3_000L)
            }
        } catch (e: Exception) {
            // Coroutine cancellation ends the loop; any other exception is printed and the loop goes on.
            if (e is CancellationException) throw e
            e.printStackTrace()
            delay(3_000L)
        }
    }
}
