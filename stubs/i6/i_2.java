package i6;

/** Stand-in for the OnUserEarnedRewardListener adapter under the name i6.i_2: hands the reward on as AdMobsReward.RewardEarned. */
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
