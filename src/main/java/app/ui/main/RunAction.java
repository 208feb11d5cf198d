/*
 * Zero-argument wrapper that runs the held action each time it is invoked and returns Unit,
 * discarding whatever the action itself produced.
 */
package app.ui.main;

import kotlin.Unit;
import pc.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override // pc.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public RunAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}
