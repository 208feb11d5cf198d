package app.destinations;

/**
 * Casts each value to String, so anything else throws ClassCastException. Forwards it to onValue
 * and always returns dc.m_2.a.
 */
public final class ValueChangeAdapter extends qc.n implements pc.l_2 {
    public final pc.l_2<String, dc.m_2> onValue;

    public ValueChangeAdapter(pc.l_2<? super String, dc.m_2> callback) {
        super(1);
        this.onValue = (pc.l_2<String, dc.m_2>) callback;
    }

    @Override
    public final Object K(Object value) {
        String it = (String) value;
        qc.m_2.f("it", it);
        this.onValue.K(it);
        return dc.m_2.a;
    }
}
