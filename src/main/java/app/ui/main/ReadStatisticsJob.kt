/*
 * While the VPN is RUNNING, this loop refreshes the running-time text once per second and starts a
 * statistics read on every tick; it ends on the first check that finds any other state.
 */
package app.ui.main

import java.util.concurrent.TimeUnit
import androidx.lifecycle.viewModelScope
import app.util.toTimePart
import vpn.VpnConnectionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.ui.main.MainViewModel
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun MainViewModel.readStatisticsJob() {
    while (true) {
        if (state.value.vpnState != VpnConnectionState.RUNNING) break

        val now = System.currentTimeMillis()
        val startTime = state.value.vpnStartTime ?: 0L
        val duration = (now - startTime).toDuration(DurationUnit.MILLISECONDS)

        // Each unit subtracts the larger ones: 3,725,000 ms gives hours 1, minutes 62 − 60 = 2 and
        // seconds 3725 − 3600 − 120 = 5.
        val hours = duration.toLong(DurationUnit.HOURS)
        val minutes = duration.toLong(DurationUnit.MINUTES) - TimeUnit.HOURS.toMinutes(hours)
        val seconds = duration.toLong(DurationUnit.SECONDS) -
            TimeUnit.HOURS.toSeconds(hours) -
            TimeUnit.MINUTES.toSeconds(minutes)

        mutableState.value = state.value.copy(
            runningTime = "${hours.toTimePart()}:${minutes.toTimePart()}:${seconds.toTimePart()}",
        )

        // The statistics read is launched separately, so a slow read does not delay the next tick.
        viewModelScope.launch { readVpnStatisticsJob() }
        delay(1.seconds)
    }
}
