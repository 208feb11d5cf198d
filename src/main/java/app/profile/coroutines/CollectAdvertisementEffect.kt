/*
 * Watches the ad repository's events and, when a reward is earned on the profile placement while
 * the session has no token, sends a close event to the profile screen. Here invoke suspends for as
 * long as the event flow keeps running.
 */
package app.profile.coroutines

import app.ads.AdPlacement
import app.reward.AdEvent
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel

class CollectAdvertisementEffect(private val viewModel: ProfileViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel.adRepository.getEvents() as kotlinx.coroutines.flow.Flow<AdEvent>).collect(AdvertisementEffectCollector(viewModel))
    }

    class AdvertisementEffectCollector(private val viewModel: ProfileViewModel): FlowCollector<AdEvent> {
        override suspend fun emit(value: AdEvent) {
            // A different event type gives a null type and is skipped, as is a reward earned on
            // any other placement.
            if ((value as? AdEvent.TypedAdEvent.WasEarned)?.type != AdPlacement.PROFILE) return
            if (!viewModel.session.hasToken()) {
                viewModel.profileEvents.emit(
                    ProfileEvent.CloseEvent.instance
                )
            }
        }
    }

}
