package app.ui.main

import android.content.Intent
import ms.ksyste.hsvpn.ui.activity.Message

/** One-off events of the main screen's view model, handled by the screen (EffectHandler). */
sealed class MainEvent {
    object Idle : MainEvent()

    /** Launch an activity for a result, e.g. the VPN permission dialog. */
    class LaunchIntent(@JvmField val intent: Intent) : MainEvent()

    /** Ask the store for an in-app review. */
    object RequestReview : MainEvent()

    /** Open the rating sheet for the session that just ended (times in epoch millis). */
    class Rating(
        @JvmField val connected: Boolean,
        @JvmField val startTime: Long,
        @JvmField val endTime: Long,
    ) : MainEvent()

    /** A message for the global message card. */
    class Log(@JvmField val message: Message) : MainEvent()
}
