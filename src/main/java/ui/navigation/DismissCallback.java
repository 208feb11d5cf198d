package ui.navigation;

/** The message card's close button: calls the snackbar's onDismiss. */
public final class DismissCallback extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public final pc.a_2 callback;

    public DismissCallback(pc.a_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object A() {
        callback.A();
        return kotlin.Unit.INSTANCE;
    }
}
