package app.settings;

/** The settings screen's terms link: runs the screen's callback. */
public final class OnTermsClick extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements pc.a_2<kotlin.Unit> {
    private final pc.a_2<kotlin.Unit> callback;

    public OnTermsClick(pc.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public kotlin.Unit A() {
        callback.A();
        return kotlin.Unit.INSTANCE;
    }
}
