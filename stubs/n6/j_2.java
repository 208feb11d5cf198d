package n6;

/** Stand-in for Mobile Ads' LoadAdError under the name n6.j_2. */
public class j_2 extends a_2 {
    public j_2(int code, String message, String domain) {
        super(code, message, domain, null);
    }
}
