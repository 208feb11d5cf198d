package i6;

/** The rewarded ad's reward callback: hands the earned reward on as AdMobsReward.RewardEarned. */
public final class i_2 {
    private final kotlin.jvm.functions.Function1 callback;

    public i_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    /** onUserEarnedReward */
    public void a(i1.b_2 rewardItem) {
        callback.invoke(new app.ads.AdMobsReward.RewardEarned(rewardItem));
    }
}
