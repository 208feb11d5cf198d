package g8;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for UMP's ConsentForm under the name g8.j_2: a = application, b.a = the showing activity,
 * f = its dialog, g = its page, h = shown once, j = dismiss listener, k = lifecycle callbacks.
 */
public class j_2 {
    public final Application a;
    public final Host b = new Host();
    public Dialog f;
    public consentform.ConsentWebView g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<Object> j = new AtomicReference<>();
    public final AtomicReference<Object> k = new AtomicReference<>();

    public j_2(Context context) {
        this.a = (Application) context.getApplicationContext();
    }

    /** Closes the form: consent is obtained (error null) and the dismiss listener hears it. */
    public void close(consent.ConsentError error) {
        if (f != null) {
            f.dismiss();
            f = null;
        }
        Object callbacks = k.getAndSet(null);
        if (callbacks instanceof Application.ActivityLifecycleCallbacks) {
            a.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
        }
        if (error == null) {
            a.getSharedPreferences(r0_2.PREFERENCES, Context.MODE_PRIVATE).edit().putInt("consent_status", 3).apply();
        }
        Object listener = j.getAndSet(null);
        if (listener instanceof consent.ConsentDismissListener) {
            ((consent.ConsentDismissListener) listener).onDismissed(error);
        }
    }

    /** The activity showing the form (a). */
    public static final class Host {
        public Activity a;
    }
}
