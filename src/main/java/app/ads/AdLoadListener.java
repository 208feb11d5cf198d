/*
 * Adapter that turns each d callback from its n6.c_2 base into an AdMobsFailure.AdLoadError
 * wrapping the n6.j_2 error, and passes it to the stored callback.
 */
package app.ads;

public final class AdLoadListener extends n6.c_2 {
    public final pc.l_2<AdMobsFailure.AdLoadError, kotlin.Unit> callback;

    public AdLoadListener(pc.l_2<? super AdMobsFailure.AdLoadError, kotlin.Unit> callback) {
        this.callback = (pc.l_2<AdMobsFailure.AdLoadError, kotlin.Unit>) callback;
    }

    @Override
    public final void d(n6.j_2 adError) {
        this.callback.K(new AdMobsFailure.AdLoadError(adError));
    }
}
