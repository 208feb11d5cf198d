package i1;

/** Stand-in for Mobile Ads' RewardItem under the name i1.b_2. */
public final class b_2 {
    public final String type;
    public final int amount;

    public b_2(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "RewardItem(" + type + ", " + amount + ")";
    }
}
