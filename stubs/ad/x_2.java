package ad;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name ad.x_2. */
public class x_2 extends kotlin.NoWhenBranchMatchedException {
    public x_2() {
    }
}
