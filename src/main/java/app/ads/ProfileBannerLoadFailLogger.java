/*
 * Failure callback that showBanner builds for each BannerPlacement. It records an 'ads_load_fail'
 * FirebaseAnalytics event holding the placement label, the app version and the error code, then
 * passes the same AdLoadError to the wrapped callback.
 */
package app.ads;

import ad.UnknownMessageTypeException;

import app.AppConstants;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ProfileBannerLoadFailLogger extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    @Override
    public final Object K(Object obj) {
        AdMobsFailure.AdLoadError failure = (AdMobsFailure.AdLoadError) obj;
        qc.m_2.f("it", failure);
        String str;
        FirebaseAnalytics analytics = aa.a_2.a();
        dc.g_2[] params = new dc.g_2[3];
        BannerPlacement bannerPlacement = this.placement;
        qc.m_2.f("<this>", bannerPlacement);
        // Ordinal 0 logs 'banner_main' and ordinal 1 logs 'banner_profile'. Other placements throw
        // UnknownMessageTypeException before logging, so the wrapped callback is never reached for
        // them.
        switch (bannerPlacement.ordinal()) {
            case 0:
                str = "banner_main";
                break;
            case 1:
                str = "banner_profile";
                break;
            default:
                throw new UnknownMessageTypeException();
        }
        params[0] = new dc.g_2<>("ads_type", str);
        String versionName = AppConstants.versionName;
        params[1] = new dc.g_2<>("app_version", versionName);
        // Requires a non-null adError inside the failure, because its a field is read directly.
        Integer errorCode = failure.adError.a;
        params[2] = new dc.g_2<>("error_code", errorCode);
        analytics.a(a2.g_2.g(params), "ads_load_fail");
        // Forwards the received failure itself, only after the analytics event has been sent.
        this.onLoadFail.K(failure);
        return kotlin.Unit.INSTANCE;
    }

    public final BannerPlacement placement;
    public final pc.l_2<AdMobsFailure, kotlin.Unit> onLoadFail;

    public ProfileBannerLoadFailLogger(BannerPlacement bannerPlacement, pc.l_2<? super AdMobsFailure, kotlin.Unit> onLoadFail) {
        super(1);
        this.placement = bannerPlacement;
        this.onLoadFail = (pc.l_2<AdMobsFailure, kotlin.Unit>) onLoadFail;
    }
}
