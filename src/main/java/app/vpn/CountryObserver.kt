/*
 * Keeps the service's country in step with the tunnel config: when run in a coroutine, it collects
 * the connected-country flow and writes each emitted value, null included, into the service.
 */
package app.vpn

import app.model.CountryEntity
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.vpn.service.VpnNotificationService

/**
 * Слушает флоу стран и записывает текущий сервер в сервис.
 */
class CountryObserver(private val service: VpnNotificationService, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = service.tunnel_config
        // collect suspends until the flow completes or the coroutine is cancelled.
        repo.getConnected().collect(CountryCollector(service))
    }

    private class CountryCollector(
        private val service: VpnNotificationService
    ) : FlowCollector<CountryEntity?> {
        override suspend fun emit(value: CountryEntity?) {
            service.country = value
        }
    }
}
