package androidx.activity.result;

import android.util.Log;

/**
 * Stand-in for the consent form's load-failure callback (an R8-placed lambda) under the name
 * androidx.activity.result.d_2: a(error) logs the error.
 */
public final class d_2 {
    public void a(Object error) {
        Log.e("ConsentForm", "consentForm load error: " + error);
    }
}
