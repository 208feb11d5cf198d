/*
 * Clears a Compose boolean state and then runs a follow-up action, packaged as a zero-argument
 * lambda.
 */
package app.profile.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissThenAction extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final MutableState<Boolean> flag;

    public DismissThenAction(Function0<Unit> action, MutableState<Boolean> flag) {
        super(0);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The flag is set to false before the action runs, so it stays cleared even if the action
        // throws.
        flag.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
