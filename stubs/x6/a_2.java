package x6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for Mobile Ads' InterstitialAd under the name x6.a_2: a load succeeds with a
 * placeholder ad; shown, it logs its unit and is dismissed at once.
 */
public final class a_2 {
    public final String adUnitId;
    private androidx.fragment.app.w_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load */
    public static void b(Context context, String adUnitId, n6.e_2 request, e7.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.G(new a_2(adUnitId)));
    }

    /** setFullScreenContentCallback */
    public void c(androidx.fragment.app.w_2 contentCallback) {
        this.callback = contentCallback;
    }

    /** show */
    public void e(Activity activity) {
        Log.i("Ads", "Interstitial shown: " + adUnitId);
        if (callback != null) {
            callback.D();
        }
    }
}
