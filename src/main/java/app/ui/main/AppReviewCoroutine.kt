/*
 * Decides after a VPN session whether to request a store review, show an in-app connection rating,
 * or only close the connection feedback. An empty preference repository, no IP address, too few
 * stored ratings or an average not above the minimum all lead to the rating event when s50.k
 * allows it, and otherwise to closing the feedback. Only when enough ratings average above the
 * minimum is RequestReview emitted, after which the preference repository is hidden.
 */
package app.ui.main

import com.google.android.gms.internal.ads.s50
import java.time.Instant
import java.time.LocalDateTime
import java.util.TimeZone
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun MainViewModel.appReviewAndRating(
    startTimeMillis: Long?,
    ipAddressNotEmpty: Boolean,
    totalDownloaded: Long,
    totalUploaded: Long
) {
    // Falls back to the current time when no start time was recorded, so closeConnectionFeedback
    // always receives a date.
    val startTimeDate =
        startTimeMillis?.let { LocalDateTime.ofInstant(Instant.ofEpochMilli(startTimeMillis),
            TimeZone.getDefault().toZoneId()
        ) }
            ?: LocalDateTime.now()

    if (preferenceRepository.isEmpty() ||
        !ipAddressNotEmpty
    ) {
        if (s50.k(state.value.showConnectionRate)) {
            ratingRepository.emit(
                MainEvent.Rating(ipAddressNotEmpty, startTimeMillis ?: 0L, System.currentTimeMillis())
            )
            return
        }
        closeConnectionFeedback(
            ipAddressNotEmpty,
            startTimeDate,
            null,
            totalDownloaded,
            totalUploaded
        )
        return
    }
    val feedback = feedbackRepository
        .rates(state.value.connectionRatesCountForStore.toInt())
    // Null ratings are dropped, and when none remain average() returns NaN.
    val rates = feedback
        .mapNotNull { it.rating }
        .average()

    // The negated comparison also fails NaN. For example, with a count of 3 and a minimum of 4,
    // ratings 5, 4 and null average 4.5 and pass.
    if (feedback.size < state.value.connectionRatesCountForStore.toInt()
        || !(rates > state.value.minAverageConnectionRateForStore)
    ) {
        if (s50.k(state.value.showConnectionRate)) {
            ratingRepository.emit(
                MainEvent.Rating(ipAddressNotEmpty, startTimeMillis ?: 0L, System.currentTimeMillis())
            )
            return
        }
        closeConnectionFeedback(
            ipAddressNotEmpty,
            startTimeDate,
            null,
            totalDownloaded,
            totalUploaded
        )
        return
    }
    closeConnectionFeedback(
        true,
        startTimeDate,
        null,
        totalDownloaded,
        totalUploaded
    )
    ratingRepository.emit(MainEvent.RequestReview)
    preferenceRepository.hide()
}
