/*
 * One-argument lambda that receives an AdMobsReward and uses it only in the qc.m_2.f call. It then
 * starts a RewardEarnedCoroutine for the AdPlacement taken from the captured ShowRewardedAd event.
 * The coroutine goes to c1.c_2.j together with sp0.h(viewModel), and K returns Unit as soon as
 * that call returns.
 */
package ms.ksyste.hsvpn.ui.activity;

import com.google.android.gms.internal.ads.sp0;

public final class LaunchTypeHandler extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final MainActivity this$0;
    public final MainEvent.ShowRewardedAd $type;

    @Override
    public final Object K(Object obj) {
        qc.m_2.f("it", (app.ads.AdMobsReward) obj);
        int initialAttempt = 0;
        MainActivityViewModel viewModel = this.this$0.getViewModel();
        app.ads.AdPlacement adPlacement = this.$type.type;
        qc.m_2.f("type", adPlacement);
        c1.c_2.j(sp0.h(viewModel), null, 0, new RewardEarnedCoroutine(viewModel, adPlacement, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public LaunchTypeHandler(MainActivity activity, MainEvent.ShowRewardedAd showRewardedAd) {
        super(1);
        this.this$0 = activity;
        this.$type = showRewardedAd;
    }
}
