package adsclient;

import com.google.android.gms.internal.ads.oq;

/** Stand-in for the ads client config: flagReader reads a flag's value. */
public final class AdClientConfig {
    public static final AdClientConfig instance = new AdClientConfig();

    public final FlagReader flagReader = new FlagReader();

    private AdClientConfig() {
    }

    /** Reads flags (a = the flag's value). */
    public static final class FlagReader {
        public Object a(oq flag) {
            return flag.d();
        }
    }
}
