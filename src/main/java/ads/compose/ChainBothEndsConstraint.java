/*
 * Constraint block for one element. It ties the scope's d and f anchors to the parent's b and d
 * anchors through z_2.d, and ties its e and g anchors to first.e and second.c through b00.l with
 * zero margin.
 */
package ads.compose;

import com.google.android.gms.internal.ads.b00;

import app.state.z_2;

import kotlin.jvm.internal.Lambda;

public final class ChainBothEndsConstraint extends Lambda implements pc.l_2 {
    public final j2.g_2 first;
    public final j2.g_2 second;

    public ChainBothEndsConstraint(j2.g_2 first, j2.g_2 second) {
        // Arity 1: K receives the constrain scope and always returns Unit.
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object K(Object arg) {
        j2.f_2 constrainScope = (j2.f_2) arg;
        qc.m_2.f("$this$constrainAs", constrainScope);
        j2.g_2 parent = constrainScope.c;
        z_2.d(constrainScope.d, parent.b);
        z_2.d(constrainScope.f, parent.d);
        b00.l(constrainScope.e, first.e, 0.0F, 6);
        b00.l(constrainScope.g, second.c, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
