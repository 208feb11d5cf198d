package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for animate*AsState's SideEffect block under the name s.c_2: sends the target to the channel. */
public final class c_2 implements Function0<Unit> {
    private final Object channel;
    private final Object target;

    public c_2(Object channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        AnimateAsStateKt.sendAnimationTarget(channel, target);
        return Unit.INSTANCE;
    }
}
