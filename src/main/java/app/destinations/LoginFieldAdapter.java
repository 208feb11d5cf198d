package app.destinations;

/**
 * Casts each value to String, forwards it to onValue and always returns kotlin.Unit.INSTANCE.
 */
public final class LoginFieldAdapter extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final pc.l_2<String, kotlin.Unit> onValue;

    public LoginFieldAdapter(pc.l_2<? super String, kotlin.Unit> callback) {
        super(1);
        this.onValue = (pc.l_2<String, kotlin.Unit>) callback;
    }

    @Override
    public final Object K(Object value) {
        String it = (String) value;
        qc.m_2.f("it", it);
        this.onValue.K(it);
        return kotlin.Unit.INSTANCE;
    }
}
