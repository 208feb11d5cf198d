/*
 * One-argument lambda that builds a toast for the received text from the application context,
 * stores it in $toastRef.D and then shows it, so code holding the same reference can cancel it
 * later.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.content.Context;
import android.widget.Toast;

public final class ToastShower extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final Context $context;
    public final qc.a0_2<Toast> $toastRef;

    public ToastShower(qc.a0_2<Toast> toastRef, Context context) {
        super(1);
        this.$toastRef = toastRef;
        this.$context = context;
    }

    @Override
    public final Object K(Object obj) {
        String str = (String) obj;
        qc.m_2.f("message", str);
        // Duration 0 is Toast.LENGTH_SHORT; the application context of $context is used rather
        // than $context itself.
        Toast makeText = Toast.makeText(this.$context.getApplicationContext(), str, 0);
        // Each call overwrites the reference, so only the newest toast can be cancelled through
        // it.
        this.$toastRef.D = makeText;
        if (makeText != null) {
            makeText.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
