/*
 * Listener for one interstitial load, keyed by ShowReason. E logs an 'ads_load_fail' event whose
 * ads_type depends on the reason, then forwards an AdLoadError. G hands the x6.a_2 to onLoaded and
 * then attaches a FullScreenCallback built from onDismiss.
 */
package app.ads;

import ad.UnknownMessageTypeException;

import app.AppConstants;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class InterstitialListener extends e7.b_2 {
    public final ShowReason type;
    public final pc.l_2<x6.a_2, kotlin.Unit> onLoaded;
    /**
     * Run by FullScreenCallback from both F and D, so it fires on a show failure as well.
     */
    public final pc.a_2<kotlin.Unit> onDismiss;
    public final pc.l_2<AdMobsFailure, kotlin.Unit> onLoadFail;

    public InterstitialListener(ShowReason showReason, pc.l_2<? super AdMobsFailure, kotlin.Unit> onLoadFail, pc.l_2<? super x6.a_2, kotlin.Unit> onLoaded, pc.a_2<kotlin.Unit> onDismiss) {
        this.type = showReason;
        this.onLoadFail = (pc.l_2<AdMobsFailure, kotlin.Unit>) onLoadFail;
        this.onLoaded = (pc.l_2<x6.a_2, kotlin.Unit>) onLoaded;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void E(n6.j_2 adError) {
        String str;
        FirebaseAnalytics analytics = aa.a_2.a();
        dc.g_2[] params = new dc.g_2[3];
        ShowReason showReason = this.type;
        qc.m_2.f("<this>", showReason);
        // Ordinal 0 maps to 'interstitial_main_connect' and ordinal 1 to
        // 'interstitial_main_disconnect'. Any other reason throws before the event is logged or
        // onLoadFail runs.
        int ordinal = showReason.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnknownMessageTypeException();
            }
            str = "interstitial_main_disconnect";
        } else {
            str = "interstitial_main_connect";
        }
        params[0] = new dc.g_2<>("ads_type", str);
        String versionName = AppConstants.versionName;
        params[1] = new dc.g_2<>("app_version", versionName);
        Integer errorCode = adError.a;
        params[2] = new dc.g_2<>("error_code", errorCode);
        analytics.a(a2.g_2.g(params), "ads_load_fail");
        this.onLoadFail.K(new AdMobsFailure.AdLoadError(adError));
    }

    @Override
    public final void G(Object obj) {
        x6.a_2 interstitialAd = (x6.a_2) obj;
        // onLoaded is called before interstitialAd.c receives the FullScreenCallback, so that
        // callback is not yet attached while onLoaded runs.
        this.onLoaded.K(interstitialAd);
        interstitialAd.c(new FullScreenCallback(this.onDismiss));
    }
}
