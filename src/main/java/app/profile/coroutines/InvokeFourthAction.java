/*
 * Zero-argument adapter around a stored action; each invoke delegates to it exactly once and
 * returns Unit.
 */
package app.profile.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeFourthAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeFourthAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Runs synchronously, so the caller continues only after the action finishes.
        action.invoke();
        return Unit.INSTANCE;
    }
}
