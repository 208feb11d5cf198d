package app.inject;

import app.ads.AdMobsResult;
import kotlin.jvm.functions.Function1;

/** The app-open ad's loaded callback (StartAdsLoader's onAdLoaded) as AppOpenListener takes it. */
public final class AdResultHandler extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final Function1<? super AdMobsResult, kotlin.Unit> block;

    public AdResultHandler(Function1<? super AdMobsResult, kotlin.Unit> block) {
        super(1);
        this.block = block;
    }

    @Override
    public final Object K(Object result) {
        return block.invoke((AdMobsResult) result);
    }
}
