/*
 * Constraint callback that links the scope's d and f anchors to the parent and its e anchor to
 * centerRef's e anchor. It then adds an extra j2.e_2 entry, built from j2.s_2.E, to the scope's b
 * list.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.b00;

public final class LinkedConstraint extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final j2.g_2 centerRef;

    public LinkedConstraint(j2.g_2 centerRef) {
        super(1);
        this.centerRef = centerRef;
    }

    @Override
    public final Object K(Object arg) {
        j2.f_2 scope = (j2.f_2) arg;
        j2.g_2 parent = scope.c;
        j2.z_2.d(scope.d, parent.b);
        j2.z_2.d(scope.f, parent.d);
        b00.l(scope.e, centerRef.e, 0.0F, 6);
        j2.u_2 dimension = new j2.u_2(j2.s_2.E);
        // The dimension is not set directly. It is queued in scope.b as a j2.e_2 bound to this
        // scope.
        scope.b.add(new j2.e_2(scope, dimension));
        return kotlin.Unit.INSTANCE;
    }
}
