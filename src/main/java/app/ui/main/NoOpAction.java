/*
 * Zero-argument callback that does nothing and returns Unit, shared through one static instance
 * wherever an action is required.
 */
package app.ui.main;

import kotlin.Unit;
import pc.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // pc.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
