package app.destinations;

import ms.ksyste.hsvpn.ui.activity.Message;

/**
 * Casts each value to Message, so anything else throws ClassCastException before onEvent runs.
 * Always returns dc.m_2.a.
 */
public final class ActivityEventAdapter extends qc.n implements pc.l_2 {
    public final pc.l_2<Message, dc.m_2> onEvent;

    public ActivityEventAdapter(pc.l_2<? super Message, dc.m_2> callback) {
        super(1);
        this.onEvent = (pc.l_2<Message, dc.m_2>) callback;
    }

    @Override
    public final Object K(Object value) {
        Message it = (Message) value;
        qc.m_2.f("it", it);
        this.onEvent.K(it);
        return dc.m_2.a;
    }
}
