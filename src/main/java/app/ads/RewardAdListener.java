/*
 * Load listener for rewarded ads, labelled by AdPlacement. E logs an 'ads_load_fail' event named
 * after the placement and forwards an AdLoadError to onLoadFail. G wraps the e7.a_2 in
 * ads.RewardView.Loaded and passes it to onLoaded.
 */
package app.ads;

import ad.UnknownMessageTypeException;

import app.AppConstants;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class RewardAdListener extends e7.b_2 {
    public final AdPlacement type;
    public final pc.l_2<ads.RewardView, kotlin.Unit> onLoaded;
    public final pc.l_2<AdMobsFailure, kotlin.Unit> onLoadFail;

    /**
     * The activity's LoadAdAction becomes the failure callback and its RegisterViewAction becomes
     * the load callback.
     */
    public RewardAdListener(AdPlacement adPlacement, ms.ksyste.hsvpn.ui.activity.LoadAdAction loadAdAction, ms.ksyste.hsvpn.ui.activity.RegisterViewAction registerViewAction) {
        this.type = adPlacement;
        this.onLoadFail = loadAdAction;
        this.onLoaded = registerViewAction;
    }

    @Override
    public final void E(n6.j_2 adError) {
        String str;
        FirebaseAnalytics analytics = aa.a_2.a();
        dc.g_2[] params = new dc.g_2[3];
        AdPlacement adPlacement = this.type;
        qc.m_2.f("<this>", adPlacement);
        // Ordinals 0, 1 and 2 give 'reward_main', 'reward_profile' and 'reward_packages'; for
        // example, ordinal 2 logs ads_type 'reward_packages'. Any other ordinal throws before
        // logging.
        int ordinal = adPlacement.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnknownMessageTypeException();
                }
                str = "reward_packages";
            } else {
                str = "reward_profile";
            }
        } else {
            str = "reward_main";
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
        e7.a_2 rewardedAd = (e7.a_2) obj;
        qc.m_2.f("rewardedAd", rewardedAd);
        // No analytics event is sent on this success path; only the wrapped ad is passed on.
        this.onLoaded.K(new ads.RewardView.Loaded(rewardedAd));
    }
}
