/*
 * Holds the ComponentActivity used by the consent classes. Its static initializer creates a shared
 * lazy holder whose initializer is ConsentDelegateLazyInit.INSTANCE.
 */
package ms.ksyste.hsvpn.ui.activity;

import androidx.activity.ComponentActivity;

public final class ConsentDelegate {
    public static final dc.j_2 consentLazy;
    public final ComponentActivity activity;

    public static final class ConsentKey {
    }

    static {
        new ConsentKey();
        ConsentDelegateLazyInit consentDelegateLazyInit = ConsentDelegateLazyInit.INSTANCE;
        consentLazy = new dc.j_2<>(consentDelegateLazyInit);
    }

    public ConsentDelegate(ComponentActivity componentActivity) {
        qc.m_2.f("activity", componentActivity);
        this.activity = componentActivity;
    }
}
