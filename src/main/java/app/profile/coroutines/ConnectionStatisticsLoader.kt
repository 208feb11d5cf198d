package app.profile.coroutines

import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/**
 * Подписывается на flow с подключениями и через [StatisticsCollector]
 * вычисляет сегодняшний трафик и продолжительность.
 */
class ConnectionStatisticsLoader(
    private val model: ProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Suspends while the connections flow keeps emitting; each list recomputes today's totals.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model.connectionsFlow().collect(StatisticsCollector(model))
    }

}
