/*
 * Shared, stateless constraint block for the header. It links the scope's e anchor to the parent's
 * c anchor through b00.l with zero margin, and ties d and f to the parent's b and d anchors
 * through z_2.d.
 */
package ads.compose;

import com.google.android.gms.internal.ads.b00;

import app.state.z_2;

import kotlin.jvm.internal.Lambda;

public final class ParentStartConstraint extends Lambda implements pc.l_2 {
    /**
     * Stateless, so a single INSTANCE can be reused for every composition.
     */
    public static final ParentStartConstraint INSTANCE = new ParentStartConstraint();

    @Override
    public final Object K(Object arg) {
        j2.f_2 constrainScope = (j2.f_2) arg;
        qc.m_2.f("$this$constrainAs", constrainScope);
        j2.g_2 parent = constrainScope.c;
        j2.i_2.a_2 parentTop = parent.c;
        b00.l(constrainScope.e, parentTop, 0.0F, 6);
        z_2.d(constrainScope.d, parent.b);
        z_2.d(constrainScope.f, parent.d);
        return kotlin.Unit.INSTANCE;
    }

    public ParentStartConstraint() {
        super(1);
    }
}
