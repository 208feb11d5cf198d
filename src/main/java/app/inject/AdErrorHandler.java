/*
 * Adapts a Kotlin function of AdMobsFailure to the one-argument pc.l_2 form. K casts its argument
 * and returns whatever block returns.
 */
package app.inject;

import app.ads.AdMobsFailure;
import kotlin.jvm.functions.Function1;

/** The app-open ad's load-failure callback (StartAdsLoader's onFailedToLoad) as AppOpenListener takes it. */
public final class AdErrorHandler extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final Function1<? super AdMobsFailure, kotlin.Unit> block;

    public AdErrorHandler(Function1<? super AdMobsFailure, kotlin.Unit> block) {
        super(1);
        this.block = block;
    }

    @Override
    public final Object K(Object failure) {
        // An argument that is not an AdMobsFailure fails here with ClassCastException.
        return block.invoke((AdMobsFailure) failure);
    }
}
