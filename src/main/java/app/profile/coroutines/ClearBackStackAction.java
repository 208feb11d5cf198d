/*
 * Stateless one-argument lambda that casts its argument to k0_2 and sets that object's field a to
 * true; NavigateToMainAction passes this shared instance to d0_2.a.
 */
package app.profile.coroutines;

import b4.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearBackStackAction extends Lambda implements Function1 {
    public static final ClearBackStackAction instance = new ClearBackStackAction();

    public ClearBackStackAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 builder = (k0_2) obj;
        builder.a = true;
        return Unit.INSTANCE;
    }
}
