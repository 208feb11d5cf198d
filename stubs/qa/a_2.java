package qa;

import android.content.Intent;

/**
 * Stand-in for FirebaseDynamicLinks under the name qa.a_2: no dynamic links are made on this
 * device, so a pending link resolves to null (deep links arrive as the intent's data).
 */
public final class a_2 {
    private static a_2 instance;

    private a_2() {
    }

    public static synchronized a_2 b(w9.d_2 app) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    /** getDynamicLink(intent) */
    public q8.i_2<b_2> a(Intent intent) {
        return q8.l_2.e(null);
    }
}
