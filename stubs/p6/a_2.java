package p6;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Stand-in for Mobile Ads' AppOpenAd under the name p6.a_2: shown, it is dismissed at once. */
public final class a_2 extends AppOpenAd {
    public final String adUnitId;
    private FullScreenContentCallback callback;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback contentCallback) {
        this.callback = contentCallback;
    }

    /** show */
    public void d(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }

    /** Stand-in for AppOpenAd.AppOpenAdLoadCallback. */
    public abstract static class a_3 extends e7.b_2 {
    }
}
