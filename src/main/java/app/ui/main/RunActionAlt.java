/*
 * Behaves like RunAction: each invoke runs the wrapped zero-argument action once and returns Unit,
 * whatever the action's own result.
 */
package app.ui.main;

import kotlin.Unit;
import pc.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunActionAlt extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override // pc.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public RunActionAlt(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}
