/*
 * A constraint lambda that ties all four anchors of an element to the parent reference
 * constrainScope.c. d and f go to the parent's b and d through z_2.d, and e and g go to the
 * parent's c and e through b00.l.
 */
package app.ui.connect;

import com.google.android.gms.internal.ads.b00;

import app.state.z_2;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EndAnchorConstraint extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda keeps no state.
     */
    public static final EndAnchorConstraint INSTANCE = new EndAnchorConstraint();

    public EndAnchorConstraint() {
        super(1);
    }

    @Override
    public final Object K(Object receiver) {
        j2.f_2 constrainScope = (j2.f_2) receiver;
        Intrinsics.f("$this$constrainAs", constrainScope);
        j2.g_2 parent = constrainScope.c;
        z_2.d(constrainScope.d, parent.b);
        z_2.d(constrainScope.f, parent.d);
        b00.l(constrainScope.e, parent.c, 0.0F, 6);
        b00.l(constrainScope.g, parent.e, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
