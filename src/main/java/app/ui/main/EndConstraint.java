/*
 * Constraint callback that links the scope's d and f anchors to the parent. It ties the scope's e
 * anchor to startRef's e anchor with a zero margin, and its g anchor to rootRef's e anchor with 32
 * passed to b00.l.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.b00;

public final class EndConstraint extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    /**
     * MainScreen passes the support card reference as startRef and the curve reference as rootRef.
     */
    public final j2.g_2 startRef;
    public final j2.g_2 rootRef;

    public EndConstraint(j2.g_2 startRef, j2.g_2 rootRef) {
        super(1);
        this.startRef = startRef;
        this.rootRef = rootRef;
    }

    @Override
    public final Object K(Object arg) {
        j2.f_2 scope = (j2.f_2) arg;
        j2.g_2 parent = scope.c;
        j2.z_2.d(scope.d, parent.b);
        j2.z_2.d(scope.f, parent.d);
        b00.l(scope.e, startRef.e, 0.0F, 6);
        b00.l(scope.g, rootRef.e, 32, 4);
        return kotlin.Unit.INSTANCE;
    }
}
