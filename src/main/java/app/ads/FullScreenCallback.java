/*
 * Routes two w_2 callbacks to one onDismiss action. F first logs the code, domain, message and
 * cause of the n6.a_2 error under the BannerAds TAG, and then both F and D run onDismiss.
 */
package app.ads;

import android.util.Log;

import androidx.fragment.app.w_2;

public final class FullScreenCallback extends w_2 {
    public final pc.a_2<kotlin.Unit> onDismiss;

    public FullScreenCallback(pc.a_2<kotlin.Unit> onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void F(n6.a_2 adError) {
        Log.e((String) AdsProvider.BannerAds.TAG.getValue(), "onAdFailedToShowFullScreenContent, code: " + adError.a + ", domain: " + adError.c + ", message: " + adError.b + ", cause: " + adError.d);
        this.onDismiss.A();
    }

    @Override
    public final void D() {
        this.onDismiss.A();
    }
}
