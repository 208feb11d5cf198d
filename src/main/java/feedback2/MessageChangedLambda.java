package feedback2;

import dc.m_2;

import pc.l_2;

import qc.n;

public final class MessageChangedLambda extends n implements l_2 {

    public final l_2<String, m_2> callback;

    public MessageChangedLambda(l_2<? super String, m_2> callback) {
        super(1);
        this.callback = (l_2<String, m_2>) callback;
    }

    @Override
    public final Object K(Object value) {
        String text = (String) value;
        qc.m_2.f("it", text);
        callback.K(text);
        return m_2.a;
    }

}
