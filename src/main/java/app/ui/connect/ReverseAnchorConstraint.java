/*
 * A constraint lambda that, like EndAnchorConstraint, links d and f to the parent's b and d and g
 * to the parent's e. It differs in linking e to item's e anchor instead of the parent's c.
 */
package app.ui.connect;

import com.google.android.gms.internal.ads.b00;

import app.state.z_2;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReverseAnchorConstraint extends Lambda implements Function1 {
    public final j2.g_2 item;

    public ReverseAnchorConstraint(j2.g_2 item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object K(Object receiver) {
        j2.f_2 constrainScope = (j2.f_2) receiver;
        Intrinsics.f("$this$constrainAs", constrainScope);
        j2.g_2 parent = constrainScope.c;
        z_2.d(constrainScope.d, parent.b);
        z_2.d(constrainScope.f, parent.d);
        b00.l(constrainScope.e, this.item.e, 0.0F, 6);
        b00.l(constrainScope.g, parent.e, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
