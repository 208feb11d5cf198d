package ui.navigation;

import ms.ksyste.hsvpn.ui.activity.Message;

/** A click on the message card: reports the shown message's id and type to onEvent. */
public final class EventCallback extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final pc.p_2 callback;
    public final Message message;

    public EventCallback(pc.p_2 callback, Message message) {
        super(0);
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object A() {
        callback.k0(message.messageId, message.messageType);
        return kotlin.Unit.INSTANCE;
    }
}
