package qa;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for FirebaseDynamicLinks under the name qa.a_2: without the Dynamic Links server only
 * long links resolve, their deep link being the "link" query parameter; others resolve to null
 * (deep links also arrive as the intent's data).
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
        Uri data = intent != null ? intent.getData() : null;
        String link = data != null && data.isHierarchical() ? data.getQueryParameter("link") : null;
        return q8.l_2.e(link != null ? new b_2(new parcel.creators.a_2(link)) : null);
    }
}
