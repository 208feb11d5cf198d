/*
 * Single-argument callback shared through one static instance: it unboxes its argument as a
 * number, discards it, and returns Unit.
 */
package app.ui.main;

import kotlin.Unit;
import pc.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntNoOpAction extends Lambda implements Function1 {
    public static final IntNoOpAction INSTANCE = new IntNoOpAction();

    public IntNoOpAction() {
        super(1);
    }

    @Override // pc.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
