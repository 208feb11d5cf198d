/*
 * Stateless block, exposed as the INSTANCE singleton, that receives a PopUpToBuilder and sets its
 * field a to false. NavigateWithExclusivePopUp passes this block to popUpTo.
 */
package app.signin;

import b4.PopUpToBuilder;
import kotlin.Unit;
import pc.Function1;
import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToExclusive extends Lambda implements Function1 {
    public static final PopUpToExclusive INSTANCE;

    public PopUpToExclusive() {
        super(1);
    }

    static {
        PopUpToExclusive popUpToExclusive = new PopUpToExclusive();
        INSTANCE = popUpToExclusive;
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder letter = (PopUpToBuilder) obj;
        Intrinsics.f("$this$popUpTo", letter);
        // The assignment is unconditional, so any earlier value of a on the builder is
        // overwritten.
        letter.a = false;
        return Unit.INSTANCE;
    }
}
