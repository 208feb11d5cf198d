package n6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for Mobile Ads' AdView (a banner) under the name n6.g_2: a plain view; a load succeeds
 * with a placeholder ad whose content description is "Ad".
 */
public class g_2 extends View {
    private f_2 adSize;
    private String adUnitId;
    private c_2 listener;

    public g_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
        this.adSize = size;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        if (adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = id;
    }

    public void setAdListener(c_2 adListener) {
        this.listener = adListener;
    }

    /** loadAd */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setContentDescription("Ad");
            if (listener != null) {
                listener.e();
            }
        });
    }
}
