/*
 * One-argument callback that casts its argument to x6.a_2, calls e on it with the activity
 * captured at construction, and returns kotlin.Unit.INSTANCE; another argument type throws
 * ClassCastException.
 */
package app.ads;

import androidx.activity.ComponentActivity;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

public final class ActivityAdInit extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final ComponentActivity activity;

    public ActivityAdInit(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object K(Object obj) {
        x6.a_2 it = (x6.a_2) obj;
        qc.m_2.f("it", it);
        it.e(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
