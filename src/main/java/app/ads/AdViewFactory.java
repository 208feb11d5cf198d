/*
 * Builds an n6.g_2 ad view for a given Context, applying the captured size and unit ID and routing
 * load failures to the captured callback through AdLoadListener. AdsProvider.BannerAds.loadBanner
 * hands an instance to h2.c_2.a.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

public final class AdViewFactory extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final n6.f_2 adSize;
    public final String adUnitId;
    public final pc.l_2<AdMobsFailure.AdLoadError, kotlin.Unit> callback;

    public AdViewFactory(n6.f_2 adSize, String adUnitId, pc.l_2<? super AdMobsFailure.AdLoadError, kotlin.Unit> callback) {
        super(1);
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.callback = (pc.l_2<AdMobsFailure.AdLoadError, kotlin.Unit>) callback;
    }

    @Override
    public final Object K(Object obj) {
        Context it = (Context) obj;
        qc.m_2.f("it", it);
        n6.g_2 adView = new n6.g_2(it);
        String str = this.adUnitId;
        // -1 and -2 are the Android MATCH_PARENT width and WRAP_CONTENT height.
        adView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        adView.setAdSize(this.adSize);
        try {
            // An IllegalStateException here is printed and swallowed, so the listener is still
            // set, a is still called and the view is still returned.
            adView.setAdUnitId(str);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        adView.setAdListener(new AdLoadListener(this.callback));
        n6.e_2.a_2 builder = new n6.e_2.a_2();
        adView.a(new n6.e_2(builder));
        return adView;
    }
}
