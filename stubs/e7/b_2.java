package e7;

/** Stand-in for Mobile Ads' AdLoadCallback (rewarded, interstitial, app-open) under the name e7.b_2: E = failed, G = loaded. */
public abstract class b_2 {
    public void E(n6.j_2 error) {
    }

    public void G(Object ad) {
    }
}
