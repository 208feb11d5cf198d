/*
 * A constraint lambda that places an element between the parent's c anchor and item's c anchor
 * through b00.l with 0.0F. It ties d and f to the parent's b and d through z_2.d.
 */
package app.ui.connect;

import com.google.android.gms.internal.ads.b00;

import app.state.z_2;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TopAnchorConstraint extends Lambda implements Function1 {
    public final j2.g_2 item;

    public TopAnchorConstraint(j2.g_2 item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object K(Object receiver) {
        j2.f_2 constrainScope = (j2.f_2) receiver;
        Intrinsics.f("$this$constrainAs", constrainScope);
        j2.g_2 parent = constrainScope.c;
        b00.l(constrainScope.e, parent.c, 0.0F, 6);
        b00.l(constrainScope.g, item.c, 0.0F, 6);
        z_2.d(constrainScope.d, parent.b);
        z_2.d(constrainScope.f, parent.d);
        return Unit.INSTANCE;
    }
}
