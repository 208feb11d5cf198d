/*
 * Application class that tracks the current activity, tries the app-open ad on each resume, and
 * starts background work at launch. It registers itself for activity lifecycle callbacks, which
 * feed currentActivity and drive showAdIfFocused. onCreate initialises Firebase, creates the
 * notification channel, and sends the messaging token. It also starts ad setup and long-running
 * collectors. Work launched in externalScope ends when onTerminate cancels it.
 */
package ms.ksyste.hsvpn

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.n
import app.ads.AdMobsResult
import app.ads.AdsProvider
import app.ads2.AdsRepository
import app.clientstore.RemoteApi
import app.dbobserver.FlowProvider
import app.fbtoken.AuthTokenRepository
import app.inject.BaseApplication
import referral.ReferralRepository
import app.reward.AdRepository
import app.reward.FeatureState
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class App : BaseApplication(), Application.ActivityLifecycleCallbacks, n {

    /**
     * Set on every activity creation, so it points to the newest created activity rather than the
     * one on screen.
     */
    var currentActivity: Activity? = null
    /**
     * Nothing in this class assigns it, so showAdIfFocused does nothing until another part of the
     * app sets it.
     */
    var adState: AdMobsResult? = null

    // Shows the app-open ad only when an activity has focus and ads finished loading
    fun showAdIfFocused() {
        // Either missing value ends the attempt silently, with no retry.
        val activity = currentActivity ?: return
        val ad = adState ?: return
        if (
            activity.hasWindowFocus() &&
            advertisementSideEffect.state.value.startAds == FeatureState.LoadState.LOADED_SUCCESS &&
            ad is AdMobsResult.AppOpenLoaded
        ) {
            ad.appOpenAd.d(activity)
        }
    }

    val logTag = App::class.simpleName

    @Inject
    lateinit var vpnRepository: RemoteApi

    @Inject
    lateinit var billingRepository: AdsRepository

    @Inject
    lateinit var userSession: AdsProvider

    @Inject
    lateinit var purchaseRepository: AuthTokenRepository

    @Inject
    lateinit var advertisementSideEffect: AdRepository

    @Inject
    lateinit var dbObserver: FlowProvider

    @Inject
    lateinit var externalScope: CoroutineScope

    @Inject
    lateinit var preferenceStore: ReferralRepository


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity

        // Runs once per created activity on the main thread. It uses its own scope, so cancelling
        // externalScope does not stop it.
        CoroutineScope(Dispatchers.Main).launch { app.inject.StartAdsLoader(this@App).checkAndLoadStartAds()
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // Uses currentActivity rather than the resumed activity passed in; both are the same only
        // when the resumed one was the last created.
        showAdIfFocused()
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {

        // Compares identity, so destroying an older activity after a newer one was created keeps
        // the newer reference.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }


    override fun onCreate() {
        super.onCreate()
        // Must run before FirebaseMessaging.getInstance() below.
        FirebaseApp.initializeApp(this)

        externalScope.launch {
            // The empty collector keeps the flow active for as long as externalScope lives and
            // discards every value.
            dbObserver.messageFlow().collect { }
        }

        registerActivityLifecycleCallbacks(this)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelId = getString(R.string.default_notification_channel_id)

            val channel = notificationManager.getNotificationChannel(channelId)
            // Creates the channel only when none exists yet for that id, so later launches keep
            // the existing channel.
            if (channel == null) {
                val channelName = getString(R.string.channel_name)
                val channelDescription = getString(R.string.channel_description)
                val priority = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel(channelId, channelName, priority)
                channel.description = channelDescription
                notificationManager.createNotificationChannel(channel)
            }
        }



        FirebaseMessaging.getInstance().token.c {
            // Sends the token only when the task succeeded; on failure nothing is sent or retried.
            externalScope.launch { if (it.isSuccessful) app.inject.SendFbTokenTask(this@App, it.result as String).run()
            }
        }
        // Runs on the default dispatcher in a separate scope, outside the cancellation in
        // onTerminate.
        CoroutineScope(Dispatchers.Default).launch { app.inject.AdvertisementInitTask(this@App).run()
        }

        externalScope.launch { app.inject.ObserveVpnStateTask(this@App).run()
        }
    }



    override fun onTerminate() {
        // Stops the message collector, token sending and VPN state observation, all launched in
        // this scope.
        externalScope.cancel()
        super.onTerminate()
    }
}
