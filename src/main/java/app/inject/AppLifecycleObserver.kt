/*
 * Handles full-screen ad callbacks by writing the start-ad outcome into the app's advertisement
 * side effect. Each update runs in a newly launched Default-dispatcher coroutine, so the callback
 * does not wait for it.
 */
package app.inject

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.App
import app.reward.FeatureState.LoadState

class AppLifecycleObserver(private val app: App) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        CoroutineScope(Dispatchers.Default).launch {
            // Dismissal marks the start ad VIEWED. A failure to show marks it NO_NEED instead.
            app.advertisementSideEffect.setStartAds(LoadState.VIEWED)
        }
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        CoroutineScope(Dispatchers.Default).launch {
            app.advertisementSideEffect.setStartAds(LoadState.NO_NEED)
        }
    }
}
