package app.splash;

public final class ActionCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final pc.l_2<String, kotlin.Unit> block;

    /**
     * Passes the argument on as a String. Block's result is dropped and kotlin.Unit.INSTANCE is returned
     * instead.
     */
    @Override
    public final Object K(Object obj) {
        String str = (String) obj;
        this.block.K(str);
        return kotlin.Unit.INSTANCE;
    }

    public ActionCallback(pc.l_2<? super String, kotlin.Unit> function) {
        super(1);
        this.block = (pc.l_2<String, kotlin.Unit>) function;
    }
}
