/*
 * Observer that passes each lifecycle owner and event to the two-argument lambda currently held in
 * onEventState. The lambda is read from the state on every event, so replacing the state's value
 * changes the handler without registering a new observer.
 */
package ms.ksyste.hsvpn.ui.common;

import h0.a3_2;

final class OnLifecycleObserver implements androidx.lifecycle.m_2 {
    public final a3_2<pc.p_2<androidx.lifecycle.o_2, androidx.lifecycle.j_2.a_2, kotlin.Unit>> onEventState;

    public OnLifecycleObserver(a3_2<? extends pc.p_2<? super androidx.lifecycle.o_2, ? super androidx.lifecycle.j_2.a_2, kotlin.Unit>> onEventState) {
        this.onEventState = (a3_2<pc.p_2<androidx.lifecycle.o_2, androidx.lifecycle.j_2.a_2, kotlin.Unit>>) (a3_2) onEventState;
    }

    @Override
    public final void f(androidx.lifecycle.o_2 owner, androidx.lifecycle.j_2.a_2 event) {
        this.onEventState.getValue().k0(owner, event);
    }
}
