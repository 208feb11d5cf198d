/*
 * Keeps the main screen state in step with client config, feature state and the user. Each
 * emission derives gift and banner flags, copies config values into mutableState and cancels
 * settingsJob. It then rebuilds logEntries and picks the top bar item from them.
 */
package app.ui.main

import ad.k2_2
import app.AppConstants
import app.ads.AdPlacement
import app.model.ClientConfigEntity
import app.reward.FeatureState
import com.google.android.gms.internal.ads.s50
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun collectConfigCoroutine(model: MainViewModel) {
    // combine reruns the transform whenever any of the three flows emits, once all three have
    // emitted at least once, and collect() only drives it.
    combine(
        model.configRepository.configFlow(),
        model.userSessionRepository.featureStateFlow(),
        model.locationRepository.userFlow(),
        transform = { config: ClientConfigEntity, state: FeatureState, user: User? ->
            // Определяем showGiftAvailable, используя переданный state напрямую
            val allowGift = !k2_2.C(user) && config.giftAvailable && (
                    state.startAds in FeatureState.TERMINAL_STATES &&
                            state.getLoadState(AdPlacement.MAIN).let {
                                // The gift needs k2_2.C(user) to be false, config.giftAvailable
                                // and a terminal startAds state, and the MAIN placement must be
                                // loaded or already viewed.
                                it == FeatureState.LoadState.LOADED_SUCCESS ||
                                        it == FeatureState.LoadState.VIEWED
                            }
                    )


            model.mutableState.value = model.mutableState.value.copy(
                isGiftAvailable = allowGift,
                showMainBanner = !k2_2.C(user) && s50.k(config.showADMainBanner),
                adsProvider = config.defaultAdsProvider,
                adMainInterstitialConnect = config.showADMainInterstitialConnect,
                adMainInterstitialDisconnect = config.showADMainInterstitialDisconnect,
                isPurchasesAvailable = config.purchasesAvailable,
                showConnectionRate = config.showConnectionRate,
                minAverageConnectionRateForStore = config.minAverageConnectionRateForStore,
                connectionRatesCountForStore = config.connectionRatesCountForStore,
            )
            model.settingsJob?.cancel()

            with(model.logEntries) {
                // Clearing stops entries piling up across emissions, and share is always added
                // last, so the size is at least 1.
                clear()
                if (allowGift) add(ItemInfo.GetGiftItem.INSTANCE)

                if (config.purchasesAvailable) {
                    add(ItemInfo.GoToPremiumItem.INSTANCE)
                }
                add(ItemInfo.ShareLinkItem.INSTANCE)

                // For example, gift allowed with purchases off gives [gift, share], size 2, so
                // updateState(gift) runs, while share alone becomes topBarActionItem directly.
                when (size) {
                    1 -> model.mutableState.value = model.state.value.copy(
                        topBarActionItem = first()
                    )
                    in 2..Int.MAX_VALUE -> model.updateState(newState = first())
                    else -> {}
                }
            }

        }
    ).collect()
}
