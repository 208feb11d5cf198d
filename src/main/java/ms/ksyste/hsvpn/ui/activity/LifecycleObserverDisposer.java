/*
 * Pairs one lifecycle with one observer; calling a hands that same observer to $lifecycle.c and
 * does nothing else, so each instance only ever acts on the pair it was built with.
 */
package ms.ksyste.hsvpn.ui.activity;

public final class LifecycleObserverDisposer implements h0.s0_2 {
    public final androidx.lifecycle.j_2 $lifecycle;
    public final androidx.lifecycle.m_2 $observer;

    public LifecycleObserverDisposer(androidx.lifecycle.j_2 lifecycle, androidx.lifecycle.m_2 observer) {
        this.$lifecycle = lifecycle;
        this.$observer = observer;
    }

    @Override
    public final void a() {
        this.$lifecycle.c(this.$observer);
    }
}
