/*
 * Zero-argument lambda that sets the captured MutableState<Boolean> to true and returns Unit;
 * ResetFlagAction and DismissThenAction are the counterparts that set it to false.
 */
package app.profile.coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
