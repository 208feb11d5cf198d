package g8;

import android.app.Activity;

/**
 * Stand-in for UMP's consent info update task under the name g8.u0_2: the update succeeds; the
 * status becomes 2 (a form is required, with its content ready) when a test asked for a form and no
 * consent was given yet, else 1 (not required).
 */
public final class u0_2 implements Runnable {
    private final v0_2 updater;
    private final Activity activity;
    private final u9.d_2 params;
    private final u9.c_2.b_2 onSuccess;
    private final Object onFailure;

    public u0_2(v0_2 updater, Activity activity, u9.d_2 params, u9.c_2.b_2 onSuccess, Object onFailure) {
        this.updater = updater;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        r0_2 information = n0_2.a(activity).b();
        int status = information.a.b.getInt("consent_status", 0);
        if (status != 3) {
            status = n0_2.formRequired() ? 2 : 1;
        }
        information.a.b.edit().putInt("consent_status", status).apply();
        if (status == 2) {
            consentform.ConsentComponents.get(activity).formLoader().contentRef
                    .set(new consentform.FormContent("https://consent.example/", "<html><body>Consent</body></html>"));
        }
        g0_2.a.post(onSuccess::a);
    }
}
