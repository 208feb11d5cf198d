/*
 * Decides whether a start (app-open) ad is needed and, if so, loads it through AdMob, recording
 * each step in the app's advertisement side effect. The ad is marked NO_NEED when the provider is
 * NONE, when s50.k rejects the configured latency, or when startAds is not NO_LOAD_ATTEMPT.
 * Otherwise the state becomes LOADING, and the load callbacks move it to LOADED_SUCCESS or
 * LOAD_FAIL. A loaded ad gets an AppLifecycleObserver as its full-screen callback, is stored in
 * app.adState and is shown through showAdIfFocused.
 */
package app.inject

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.internal.ads.s50
import app.model.AdsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ads.AdMobsFailure
import app.ads.AdMobsResult
import app.ads.AppOpenListener
import ms.ksyste.hsvpn.App
import app.reward.FeatureState.LoadState

class StartAdsLoader(private val app: App) {

    suspend fun checkAndLoadStartAds() {
        val providerType = app.configRepository.getProviderType()
        if (providerType == AdsProvider.NONE) {
            CoroutineScope(Dispatchers.Default).launch {
                app.advertisementSideEffect.setStartAds(LoadState.NO_NEED)
            }
            return
        }
        val latency = app.configRepository.getLatency()
        // Only a state still at NO_LOAD_ATTEMPT proceeds, so once a load has been attempted, later
        // calls end as NO_NEED.
        if (!s50.k(latency) || app.advertisementSideEffect.state.value.startAds != LoadState.NO_LOAD_ATTEMPT) {
            CoroutineScope(Dispatchers.Default).launch {
                app.advertisementSideEffect.setStartAds(LoadState.NO_NEED)
            }
            return
        }
        else {
            CoroutineScope(Dispatchers.Default).launch {
                app.advertisementSideEffect.setStartAds(LoadState.LOADING)
            }
        }

        // LOADING is also set here in the calling coroutine, apart from the launched update above.
        app.advertisementSideEffect.setStartAds(LoadState.LOADING)

        // Without a current activity the method returns, leaving the state at LOADING.
        val currentActivity = app.currentActivity ?: return
        val onAdLoaded = { res: AdMobsResult ->
            // Check if it is app open ad.
            if (res is AdMobsResult.AppOpenLoaded) {
                CoroutineScope(Dispatchers.Default).launch {
                    app.advertisementSideEffect.setStartAds(LoadState.LOADED_SUCCESS)
                }
                val fullScreenContent = AppLifecycleObserver(app)
                res.appOpenAd.setFullScreenContentCallback(fullScreenContent)
                app.adState = res
                app.showAdIfFocused()
            }
        }
        val onFailedToLoad: (AdMobsFailure) -> Unit = {
            CoroutineScope(Dispatchers.Default).launch {
                app.advertisementSideEffect.setStartAds(LoadState.LOAD_FAIL)
            }
        }

        when (providerType) {
            AdsProvider.NONE -> {
            }
            AdsProvider.ADMOB -> {
                AppOpenAd.load(
                    currentActivity,
                    "YOUR_AD_UNIT_ID",
                    AdRequest.Builder().build(),
                    AppOpenListener(
                        AdErrorHandler(onFailedToLoad),
                        AdResultHandler(onAdLoaded)
                    )
                )
            }
        }
    }
}
