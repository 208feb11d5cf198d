/*
 * Constraint callback that links the scope's d and f anchors to the parent and ties only its e
 * anchor to topRef's e anchor. MainScreen uses it to place the statistics row against the curve.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.b00;

public final class TopConstraint extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    public final j2.g_2 topRef;

    public TopConstraint(j2.g_2 topRef) {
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
        return kotlin.Unit.INSTANCE;
    }
}
