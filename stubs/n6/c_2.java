package n6;

/** Stand-in for Mobile Ads' AdListener under the name n6.c_2 (d = onAdFailedToLoad, e = onAdLoaded). */
public abstract class c_2 {
    public void d(j_2 error) {
    }

    public void e() {
    }
}
