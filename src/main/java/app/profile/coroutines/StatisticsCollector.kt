package app.profile.coroutines

import app.model.FeedbackConnectionEntity
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

/** Считает за сегодня общий трафик и сумму продолжительностей; пишет в profileState. */
class StatisticsCollector(
    private val model: ProfileViewModel,
) : FlowCollector<List<FeedbackConnectionEntity>> {

    override suspend fun emit(value: List<FeedbackConnectionEntity>) {
        // Today starts at local midnight; sessions begun before it are dropped even if they end
        // today.
        val todayStart = LocalDate.now().atStartOfDay()
        // Sessions without stopAt are skipped, so only finished sessions count; null tx or rx
        // counts as 0.
        val todayConnections = value.filter {
            it.startAt != null
                    && it.stopAt != null
                    && it.startAt >= todayStart
        }

        val todayTraffic = todayConnections.sumOf {
            (it.tx ?: 0L) + (it.rx ?: 0L)
        }

        val todayDurationSec = todayConnections.sumOf {
            val startSec = it.startAt?.atZone(ZoneId.systemDefault())?.toEpochSecond() ?: 0L
            val stopSec = it.stopAt?.atZone(ZoneId.systemDefault())?.toEpochSecond() ?: 0L
            stopSec - startSec
        }

        // ofSecondOfDay throws if the sum reaches 86400 s or goes negative; e.g. 3725 s gives
        // 01:02:05.
        // Collected off the main thread: update keeps what the main thread sets meanwhile (the
        // package row).
        model.profileState.update {
            it.copy(
                timeForToday = LocalTime.ofSecondOfDay(todayDurationSec)
                    .format(DateTimeFormatter.ISO_LOCAL_TIME),
                trafficForToday = todayTraffic
            )
        }
    }
}
