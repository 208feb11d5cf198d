/*
 * Constraint callback that links the scope's d and f anchors to the parent and hangs the scope's e
 * and g anchors off two different references: e goes to topRef and g goes to the parent, with 70
 * passed to b00.l.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.b00;

public final class CenterStartConstraint extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    /**
     * The scope's e anchor is tied to this reference's e anchor; MainScreen passes the top-bar
     * reference here.
     */
    public final j2.g_2 topRef;

    public CenterStartConstraint(j2.g_2 topRef) {
        super(1);
        this.topRef = topRef;
    }

    @Override
    public final Object K(Object arg) {
        j2.f_2 scope = (j2.f_2) arg;
        j2.g_2 parent = scope.c;
        j2.z_2.d(scope.d, parent.b);
        j2.z_2.d(scope.f, parent.d);
        b00.l(scope.e, topRef.e, 0.0F, 6);
        b00.l(scope.g, parent.e, 70, 4);
        return kotlin.Unit.INSTANCE;
    }
}
