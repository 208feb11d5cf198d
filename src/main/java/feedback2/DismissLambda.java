package feedback2;

import dc.m_2;

import pc.a_2;

import qc.n;

public final class DismissLambda extends n implements a_2 {

    public final a_2<m_2> callback;

    public DismissLambda(a_2<m_2> callback) {
        super(0);
        this.callback = callback;
    }

    /**
     * Runs the callback and returns m_2.a, never the callback's own result.
     */
    @Override
    public final Object A() {
        callback.A();
        return m_2.a;
    }

}
