/*
 * A constraint lambda that fits an element between two others. b00.l links its e anchor to
 * startItem's e and its g anchor to endItem's c, both with 0.0F. z_2.d links d and f to the
 * parent's b and d.
 */
package app.ui.connect;

import com.google.android.gms.internal.ads.b00;

import app.state.z_2;

import pc.Function1;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SpanConstraint extends Lambda implements Function1 {
    public final j2.g_2 startItem;
    public final j2.g_2 endItem;

    public SpanConstraint(j2.g_2 startItem, j2.g_2 endItem) {
        super(1);
        this.startItem = startItem;
        this.endItem = endItem;
    }

    @Override
    public final Object K(Object receiver) {
        j2.f_2 constrainScope = (j2.f_2) receiver;
        Intrinsics.f("$this$constrainAs", constrainScope);
        b00.l(constrainScope.e, this.startItem.e, 0.0F, 6);
        b00.l(constrainScope.g, this.endItem.c, 0.0F, 6);
        j2.g_2 parent = constrainScope.c;
        z_2.d(constrainScope.d, parent.b);
        z_2.d(constrainScope.f, parent.d);
        return Unit.INSTANCE;
    }
}
