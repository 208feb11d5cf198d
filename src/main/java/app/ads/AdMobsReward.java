/*
 * Wraps an i1.b_2 item in RewardEarned, a value holder whose equality, hash and string form all
 * come from that item.
 */
package app.ads;

public abstract class AdMobsReward {

    public static final class RewardEarned extends AdMobsReward {

        public final i1.b_2 rewardItem;

        public RewardEarned(i1.b_2 rewardItem) {
            this.rewardItem = rewardItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RewardEarned)) {
                return false;
            }
            RewardEarned rewardEarned = (RewardEarned) obj;
            // The identity and type checks run first, so only another RewardEarned reaches
            // qc.m_2.a.
            return qc.m_2.a(this.rewardItem, rewardEarned.rewardItem);
        }

        @Override
        public final int hashCode() {
            // A null rewardItem makes this throw NullPointerException.
            return this.rewardItem.hashCode();
        }

        @Override
        public final String toString() {
            return "AdMobs(rewardItem=" + this.rewardItem + ")";
        }
    }
}
