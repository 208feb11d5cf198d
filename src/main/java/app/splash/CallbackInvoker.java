package app.splash;

public final class CallbackInvoker extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final pc.a_2<kotlin.Unit> block;

    /**
     * Runs block once per call and returns kotlin.Unit.INSTANCE, not block's result.
     */
    @Override
    public final Object A() {
        this.block.A();
        return kotlin.Unit.INSTANCE;
    }

    public CallbackInvoker(pc.a_2<kotlin.Unit> function0) {
        super(0);
        this.block = function0;
    }
}
