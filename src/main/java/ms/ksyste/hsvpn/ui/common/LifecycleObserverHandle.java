/*
 * Holds a lifecycle and the observer added to it, and its a() calls c(observer) on that lifecycle;
 * LifecycleEventEffect returns one from each ObserverEffect run.
 */
package ms.ksyste.hsvpn.ui.common;

import h0.s0_2;

public final class LifecycleObserverHandle implements s0_2 {
    public final androidx.lifecycle.j_2 lifecycle;
    public final androidx.lifecycle.m_2 observer;

    public LifecycleObserverHandle(androidx.lifecycle.j_2 lifecycle, androidx.lifecycle.m_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        lifecycle.c(observer);
    }
}
