package reward

import app.ads.AdPlacement
import app.reward.AdEvent
import app.reward.AdRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/** A rewarded ad's side effects, as the activity's view model handles them. */
interface RewardAd {
    sealed class AdEvent(val type: AdPlacement) {
        /** A rewarded ad for the placement is to be loaded. */
        class Load(type: AdPlacement) : AdEvent(type)

        /** The loaded ad for the placement is to be shown. */
        class Show(type: AdPlacement) : AdEvent(type)

        /** The user earned the placement's reward. */
        class WasEarned(type: AdPlacement) : AdEvent(type)
    }
}

/** The stream of rewarded-ad side effects. */
interface RewardAdUseCase {
    val sideEffects: Flow<RewardAd.AdEvent>
}

/** The side effects that the screens emit through the ad repository (AdRepositoryImpl). */
object DefaultRewardAdUseCase : RewardAdUseCase {
    override val sideEffects: Flow<RewardAd.AdEvent> = AdRepositoryImpl.INSTANCE.events.mapNotNull {
        when (it) {
            is AdEvent.TypedAdEvent.Load -> RewardAd.AdEvent.Load(it.type)
            is AdEvent.TypedAdEvent.Show -> RewardAd.AdEvent.Show(it.type)
            is AdEvent.TypedAdEvent.WasEarned -> RewardAd.AdEvent.WasEarned(it.type)
            else -> null
        }
    }
}
