package app.destinations;

/**
 * Casts each value to String, passes it to onMessage and always returns kotlin.Unit.INSTANCE.
 */
public final class PurchaseMessageAdapter extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final pc.l_2<String, kotlin.Unit> onMessage;

    public PurchaseMessageAdapter(pc.l_2<? super String, ?> callback) {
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
