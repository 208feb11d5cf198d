package app.destinations;

/**
 * Casts each value to String, passes it to onMessage and always returns kotlin.Unit.INSTANCE.
 */
public final class ZenraLorMessageAdapter extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final pc.l_2<String, kotlin.Unit> onMessage;

    public ZenraLorMessageAdapter(pc.l_2<? super String, kotlin.Unit> callback) {
        super(1);
        this.onMessage = (pc.l_2<String, kotlin.Unit>) callback;
    }

    @Override
    public final Object K(Object value) {
        String message = (String) value;
        qc.m_2.f("message", message);
        this.onMessage.K(message);
        return kotlin.Unit.INSTANCE;
    }
}
