package app.vpn

import app.model.CountryEntity
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.vpn.service.VpnNotificationService

/**
 * Слушает флоу стран и записывает текущий сервер в сервис.
 */
internal class CountryObserver(private val service: VpnNotificationService) {

    suspend fun observe() {
        val repo = service.countryRepository
        // Suspends until the flow ends or the coroutine is cancelled; each emission overwrites
        // currentServer, so the latest country wins.
        repo.countries().collect(CountryCollector(service))
    }

    private class CountryCollector(
        private val service: VpnNotificationService
    ) : FlowCollector<CountryEntity> {
        override suspend fun emit(value: CountryEntity) {
            service.currentServer = value
        }
    }
}
