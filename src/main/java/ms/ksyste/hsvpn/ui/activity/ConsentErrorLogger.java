/*
 * Logs a consent form show error under the tag held in ConsentDelegate's lazy value, with the
 * error's code and message.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.util.Log;

import consent.ConsentDismissListener;
import consent.ConsentError;

public final class ConsentErrorLogger implements ConsentDismissListener {
    @Override
    public final void onDismissed(ConsentError error) {
        // A null error still logs, with both the code and the message printed as null.
        Log.e((String) ConsentDelegate.consentLazy.getValue(),
                new StringBuilder("consentForm show error, code:").append(error != null ? Integer.valueOf(error.code) : null)
                .append(", message:").append(error != null ? error.message : null).toString());
    }
}
