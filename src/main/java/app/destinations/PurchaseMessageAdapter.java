package app.destinations;

/**
 * Casts each value to String, passes it to onMessage and always returns dc.m_2.a.
 */
public final class PurchaseMessageAdapter extends qc.n implements pc.l_2 {
    public final pc.l_2<String, dc.m_2> onMessage;

    public PurchaseMessageAdapter(pc.l_2<? super String, ?> callback) {
        super(1);
        this.onMessage = (pc.l_2<String, dc.m_2>) callback;
    }

    @Override
    public final Object K(Object value) {
        String message = (String) value;
        qc.m_2.f("message", message);
        this.onMessage.K(message);
        return dc.m_2.a;
    }
}
