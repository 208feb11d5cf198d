/*
 * Result type for a successful app-open load. AppOpenListener wraps the loaded p6.a_2 in
 * AppOpenLoaded before passing it to its onLoaded callback.
 */
package app.ads;

public abstract class AdMobsResult {

    public static final class AppOpenLoaded extends AdMobsResult {

        public final p6.a_2 appOpenAd;

        public AppOpenLoaded(p6.a_2 appOpenAd) {
            this.appOpenAd = appOpenAd;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppOpenLoaded)) {
                return false;
            }
            AppOpenLoaded appOpenLoaded = (AppOpenLoaded) obj;
            // Only another AppOpenLoaded reaches here; the comparison of the two ads is left to
            // qc.m_2.a.
            return qc.m_2.a(this.appOpenAd, appOpenLoaded.appOpenAd);
        }

        @Override
        public final int hashCode() {
            // Needs a non-null appOpenAd, because hashCode is called on it directly.
            return this.appOpenAd.hashCode();
        }

        @Override
        public final String toString() {
            return "AdMobs(appOpenAd=" + this.appOpenAd + ")";
        }
    }
}
