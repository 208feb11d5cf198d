package app.splash;

public final class ActionCallback extends qc.n implements pc.l_2 {
    public final pc.l_2<String, dc.m_2> block;

    /**
     * Passes the argument on as a String. Block's result is dropped and dc.m_2.a is returned
     * instead.
     */
    @Override
    public final Object K(Object obj) {
        String str = (String) obj;
        this.block.K(str);
        return dc.m_2.a;
    }

    public ActionCallback(pc.l_2<? super String, dc.m_2> function) {
        super(1);
        this.block = (pc.l_2<String, dc.m_2>) function;
    }
}
