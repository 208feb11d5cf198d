package e7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Mobile Ads' RewardedAd under the name e7.a_2: a load succeeds with a placeholder ad;
 * shown, it completes at once and grants its reward.
 */
public final class a_2 {
    public final String adUnitId;
    private c_2 options;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load */
    public static void b(Context context, String adUnitId, n6.e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.G(new a_2(adUnitId)));
    }

    /** setServerSideVerificationOptions */
    public void c(c_2 verificationOptions) {
        this.options = verificationOptions;
    }

    /** show */
    public void d(Activity activity, i6.i_2 rewardListener) {
        rewardListener.a(new i1.b_2("reward", 1));
    }
}
