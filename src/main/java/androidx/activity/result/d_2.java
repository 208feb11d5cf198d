package androidx.activity.result;

import android.util.Log;

/**
 * The consent form's load-failure callback (an R8-placed lambda of LoadConsentFormAction):
 * a(error) logs the error.
 */
public final class d_2 {
    public void a(Object error) {
        Log.e("ConsentForm", "consentForm load error: " + error);
    }
}
