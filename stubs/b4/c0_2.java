package b4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the default popUpTo block of NavOptionsBuilder under the name b4.c0_2 (E: does nothing). */
public final class c0_2 implements Function1<Object, Unit> {
    public static final c0_2 E = new c0_2();

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
