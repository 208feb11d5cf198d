/*
 * Constraint block for one element. It pins the d and f anchors to the parent like
 * ChainBothEndsConstraint does, then links e to first.e and g to the parent's own e anchor with
 * zero margin.
 */
package ads.compose;

import com.google.android.gms.internal.ads.b00;

import app.state.z_2;

import kotlin.jvm.internal.Lambda;

public final class ChainEndConstraint extends Lambda implements pc.l_2 {
    public final j2.g_2 first;

    /**
     * Only one sibling reference is kept, because the g anchor is linked to the parent instead of
     * to a second sibling.
     */
    public ChainEndConstraint(j2.g_2 first) {
        super(1);
        this.first = first;
    }

    @Override
    public final Object K(Object arg) {
        j2.f_2 constrainScope = (j2.f_2) arg;
        qc.m_2.f("$this$constrainAs", constrainScope);
        j2.g_2 parent = constrainScope.c;
        z_2.d(constrainScope.d, parent.b);
        z_2.d(constrainScope.f, parent.d);
        b00.l(constrainScope.e, first.e, 0.0F, 6);
        b00.l(constrainScope.g, parent.e, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
