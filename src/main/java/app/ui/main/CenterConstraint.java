/*
 * Stateless constraint callback. It links the scope's d and f anchors to the parent's b and d
 * anchors, and ties its g anchor to the parent's e anchor, passing 170 to b00.l.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.b00;

public final class CenterConstraint extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    /**
     * A single shared instance serves every call because no state is captured.
     */
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    @Override
    public final Object K(Object arg) {
        j2.f_2 scope = (j2.f_2) arg;
        j2.g_2 parent = scope.c;
        j2.z_2.d(scope.d, parent.b);
        j2.z_2.d(scope.f, parent.d);
        b00.l(scope.g, parent.e, 170, 4);
        return kotlin.Unit.INSTANCE;
    }

    public CenterConstraint() {
        super(1);
    }
}
