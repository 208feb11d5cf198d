package ms.ksyste.hsvpn.ui.common;

/**
 * Shared no-op action. It ignores every call.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda implements pc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    /** The shared instance that a button takes as its default click action. */
    public static final EmptyAction Instance = INSTANCE;

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
