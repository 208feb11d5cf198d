/*
 * Stateless block, exposed as the INSTANCE singleton, that receives a PopUpToBuilder and sets its
 * field a to true. NavigateWithInclusivePopUp passes this block to popUpTo.
 */
package app.signin;

import b4.PopUpToBuilder;
import kotlin.Unit;
import pc.Function1;
import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE;

    public PopUpToInclusive() {
        super(1);
    }

    static {
        PopUpToInclusive popUpToInclusive = new PopUpToInclusive();
        INSTANCE = popUpToInclusive;
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder letter = (PopUpToBuilder) obj;
        Intrinsics.f("$this$popUpTo", letter);
        // The assignment is unconditional, so it replaces whatever value a held before this block
        // ran.
        letter.a = true;
        return Unit.INSTANCE;
    }
}
