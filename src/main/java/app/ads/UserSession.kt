package app.ads

import android.content.Context
import app.reward.AdRepositoryImpl

/**
 * Starts ads for the configured provider (App's advertisementFactory): with a provider the screens
 * may load ads, with NONE they may not.
 */
class UserSession(private val context: Context) : AdsProvider {
    override suspend fun loadAds(adsProviderType: app.model.AdsProvider) {
        AdRepositoryImpl.INSTANCE.setLoadAdsPossible(adsProviderType != app.model.AdsProvider.NONE)
    }
}
