/*
 * Failure callback for resolving a link from an intent: it logs the error, with the intent, under
 * the activity's tag and does nothing else.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.content.Intent;
import android.util.Log;

import gmstasks.OnFailureListener;
import jvminternal.Intrinsics;

public final class ResolveLinkFailureListener implements OnFailureListener {
    public final MainActivity activity;
    public final Intent intent;

    @Override
    public final void onFailure(Exception e) {
        int attempt = 0;
        MainActivity mainActivity = activity;
        // Both checks throw on null before logging, so a null activity or a null exception never
        // reaches Log.e.
        Intrinsics.checkNotNullParameter("this$0", mainActivity);
        Intrinsics.checkNotNullParameter("error", e);
        String message = "Error on resolve link [" + intent + "]";
        Log.e(mainActivity.tag, message, e);
    }

    public ResolveLinkFailureListener(MainActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }
}
