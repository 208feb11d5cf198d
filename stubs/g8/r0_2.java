package g8;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for UMP's ConsentInformation under the name g8.r0_2: a.b holds "consent_status"
 * (0 unknown, 1 not required, 2 required, 3 obtained); b is the updater.
 */
public final class r0_2 implements u9.c_2 {
    public static final String PREFERENCES = "ump_consent";

    public final Store a;
    public final v0_2 b = new v0_2();

    r0_2(Context context) {
        this.a = new Store(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }

    /** The stored consent state. */
    public static final class Store {
        public final SharedPreferences b;

        Store(SharedPreferences preferences) {
            this.b = preferences;
        }
    }
}
