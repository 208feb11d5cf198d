package app.splash;

public final class CallbackInvoker extends qc.n implements pc.a_2 {
    public final pc.a_2<dc.m_2> block;

    /**
     * Runs block once per call and returns dc.m_2.a, not block's result.
     */
    @Override
    public final Object A() {
        this.block.A();
        return dc.m_2.a;
    }

    public CallbackInvoker(pc.a_2<dc.m_2> function0) {
        super(0);
        this.block = function0;
    }
}
