package ms.ksyste.hsvpn.ui.activity;

import android.util.Log;

import consent.ConsentDismissListener;
import consent.ConsentError;

/**
 * Hears the consent form close: nothing to do on success; a failure to show it is logged (a is
 * the failure path ConsentFormCallback reports through).
 */
public final class ConsentFormDismissListener implements ConsentDismissListener {
    @Override
    public final void onDismissed(ConsentError error) {
        if (error != null) {
            a(error);
        }
    }

    public final void a(ConsentError error) {
        Log.e((String) ConsentDelegate.consentLazy.getValue(), "consentForm dismissed, code:" + error.code + ", message:" + error.message);
    }
}
