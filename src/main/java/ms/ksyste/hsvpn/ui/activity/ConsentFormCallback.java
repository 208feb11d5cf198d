/*
 * Receives a loaded consent form and shows it over the delegate's activity as a full-screen,
 * non-cancelable translucent dialog, but only when the stored consent status equals 2. Each form
 * may be shown once. A second attempt, or an activity without a window, is reported as an error
 * with code 3 to a new ConsentFormDismissListener.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import androidx.activity.ComponentActivity;

public final class ConsentFormCallback implements u9.g_2 {
    public final u9.c_2 consentInfo;
    public final ConsentDelegate delegate;

    public ConsentFormCallback(u9.c_2 consentInformation, ConsentDelegate consentDelegate) {
        this.consentInfo = consentInformation;
        this.delegate = consentDelegate;
    }

    @Override
    public final void b(g8.j_2 consentForm) {
        // Show the form only when consent is still required
        if (((g8.r0_2) this.consentInfo).a.b.getInt("consent_status", 0) == 2) {
            ComponentActivity activity = this.delegate.activity;
            ConsentFormDismissListener dismissListener = new ConsentFormDismissListener();
            Handler mainHandler = g8.g0_2.a;
            // Any thread other than the main looper throws IllegalStateException before any form
            // state changes.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            g8.q0_2 formError;
            // compareAndSet flips the form's once flag atomically, so only the first caller
            // passes; later callers fall through to the error path.
            if (!consentForm.h.compareAndSet(false, true)) {
                formError = new g8.q0_2("ConsentForm#show can only be invoked once.", 3);
            } else {
                g8.h_2 lifecycleCallbacks = new g8.h_2(consentForm, activity);
                consentForm.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.k.set(lifecycleCallbacks);
                consentForm.b.a = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.g);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    // Layout -1 by -1 fills the parent in both directions, and the transparent
                    // ColorDrawable lets the translucent theme show through.
                    window.setLayout(-1, -1);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    consentForm.j.set(dismissListener);
                    dialog.show();
                    consentForm.f = dialog;
                    consentForm.g.a("UMP_messagePresented", "");
                    return;
                }
                formError = new g8.q0_2("Activity with null windows is passed in.", 3);
            }
            // Both failure paths end here; the success path returns early after the dialog is
            // shown.
            dismissListener.a(formError.a());
        }
    }
}
