/*
 * Adapts the profile banner for Compose: it wraps onBannerCloseClick in the pc.a_2 form that
 * AdBannerKt.AdBanner takes, and uses the ad config's default provider when adsProvider is null.
 */
package app.ads3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.AdsProvider

/** The profile's banner ad with its close icon (AdBannerKt.AdBanner); the close runs onBannerCloseClick. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdBanner(modifier: Modifier, adsProvider: AdsProvider?, onBannerCloseClick: () -> Unit) {
    // The unchecked cast only narrows the type parameter. A() returns Unit, which matches it.
    val onClose = object : pc.a_2<Any?> {
        override fun A(): Any? {
            onBannerCloseClick()
            return Unit
        }
    } as pc.a_2<kotlin.Unit>
    AdBannerKt.AdBanner(
        modifier, adsProvider ?: app.AdConfig.adConfig.defaultAdsProvider, onClose, currentComposer, 0
    )
}
