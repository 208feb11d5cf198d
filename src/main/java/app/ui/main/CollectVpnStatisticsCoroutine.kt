/*
 * Copies tunnel statistics into the screen state as the totalRx and totalTx sums, using 0 when a
 * reading is null.
 */
package app.ui.main

import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun collectVpnStatisticsCoroutine(model: MainViewModel) {
    model.vpnService.statisticsFlow.collect {
        model.mutableState.value = model.mutableState.value.copy(
            totalRx = it?.sumFirst() ?: 0L,
            totalTx = it?.sumSecond() ?: 0L
        )
    }
}
