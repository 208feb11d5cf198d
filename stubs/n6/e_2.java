package n6;

/** Stand-in for Mobile Ads' AdRequest under the name n6.e_2, made from its Builder a_2. */
public class e_2 {
    public e_2(a_2 builder) {
    }

    /** Stand-in for AdRequest.Builder. */
    public static class a_2 {
    }
}
