package app.destinations;

import ms.ksyste.hsvpn.ui.activity.Message;

/**
 * Casts each value to Message, so anything else throws ClassCastException before onEvent runs.
 * Always returns kotlin.Unit.INSTANCE.
 */
public final class ActivityEventAdapter extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final pc.l_2<Message, kotlin.Unit> onEvent;

    public ActivityEventAdapter(pc.l_2<? super Message, kotlin.Unit> callback) {
        super(1);
        this.onEvent = (pc.l_2<Message, kotlin.Unit>) callback;
    }

    @Override
    public final Object K(Object value) {
        Message it = (Message) value;
        qc.m_2.f("it", it);
        this.onEvent.K(it);
        return kotlin.Unit.INSTANCE;
    }
}
