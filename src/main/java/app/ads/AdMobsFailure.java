/*
 * Failure type for ad loading. Its AdLoadError subtype wraps the n6.j_2 error received by
 * AdLoadListener and by the interstitial, reward and app-open listeners, and it hashes and prints
 * by that error.
 */
package app.ads;

public abstract class AdMobsFailure {

    public static final class AdLoadError extends AdMobsFailure {
        public final n6.j_2 adError;

        public AdLoadError(n6.j_2 adError) {
            this.adError = adError;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdLoadError)) {
                return false;
            }
            AdLoadError adLoadError = (AdLoadError) obj;
            // Only reached after the identity and type checks pass; the error comparison itself is
            // left to qc.m_2.a.
            return qc.m_2.a(this.adError, adLoadError.adError);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on adError directly, so hashing needs a non-null error.
            return this.adError.hashCode();
        }

        @Override
        public final String toString() {
            return "AdMobs(adError=" + this.adError + ")";
        }
    }
}
