/*
 * Load listener for app-open ads. On failure, E logs an 'ads_load_fail' FirebaseAnalytics event
 * with ads_type 'start', the app version and adError.a as the error code, then forwards an
 * AdLoadError. On success, G wraps the p6.a_2 in AppOpenLoaded for the result callback.
 */
package app.ads;

import app.AppConstants;
import app.inject.AdErrorHandler;
import app.inject.AdResultHandler;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AppOpenListener extends p6.a_2.a_3 {
    public final pc.l_2<AdMobsFailure, kotlin.Unit> onLoadFail;
    public final pc.l_2<AdMobsResult, kotlin.Unit> onLoaded;

    /**
     * The error handler becomes the failure callback and the result handler becomes the load
     * callback.
     */
    public AppOpenListener(AdErrorHandler adErrorHandler, AdResultHandler adResultHandler) {
        this.onLoadFail = adErrorHandler;
        this.onLoaded = adResultHandler;
    }

    @Override
    public final void E(n6.j_2 adError) {
        FirebaseAnalytics analytics = aa.a_2.a();
        dc.g_2[] params = new dc.g_2[3];
        params[0] = new dc.g_2<>("ads_type", "start");
        String versionName = AppConstants.versionName;
        params[1] = new dc.g_2<>("app_version", versionName);
        Integer errorCode = adError.a;
        params[2] = new dc.g_2<>("error_code", errorCode);
        analytics.a(a2.g_2.g(params), "ads_load_fail");
        this.onLoadFail.K(new AdMobsFailure.AdLoadError(adError));
    }

    @Override
    public final void G(Object obj) {
        this.onLoaded.K(new AdMobsResult.AppOpenLoaded((p6.a_2) obj));
    }
}
