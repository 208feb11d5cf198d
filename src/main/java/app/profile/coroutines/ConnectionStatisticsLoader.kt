package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/**
 * Подписывается на flow с подключениями и через [StatisticsCollector]
 * вычисляет сегодняшний трафик и продолжительность.
 */
class ConnectionStatisticsLoader(
    private val model: ProfileViewModel,
) {

    /**
     * Suspends while the connections flow keeps emitting; each list recomputes today's totals.
     */
    suspend fun load() {
        model.sendFbTokenRepository2.getConnections().collect(StatisticsCollector(model))
    }

}
