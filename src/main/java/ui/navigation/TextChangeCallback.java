package ui.navigation;

/** The message card's action: hands the action string to the snackbar's onTextChange. */
public final class TextChangeCallback extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final pc.l_2 callback;

    public TextChangeCallback(pc.l_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object K(Object action) {
        callback.K(action);
        return kotlin.Unit.INSTANCE;
    }
}
