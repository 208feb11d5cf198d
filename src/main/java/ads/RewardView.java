package ads;

/** A rewarded ad load's result, kept per placement by the activity until it is shown. */
public abstract class RewardView {

    /** The loaded rewarded ad. */
    public static final class Loaded extends RewardView {
        public final e7.a_2 ad;

        public Loaded(e7.a_2 ad) {
            this.ad = ad;
        }
    }
}
