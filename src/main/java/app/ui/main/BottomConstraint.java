/*
 * Stateless one-argument constraint callback. Given a j2.f_2 scope, it links the scope's d and f
 * anchors to the parent's b and d anchors, and its e anchor to the parent's c anchor with a zero
 * margin.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.b00;

public final class BottomConstraint extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    /**
     * One shared instance is enough because the callback keeps no state.
     */
    public static final BottomConstraint INSTANCE = new BottomConstraint();

    @Override
    public final Object K(Object arg) {
        j2.f_2 scope = (j2.f_2) arg;
        j2.g_2 parent = scope.c;
        b00.l(scope.e, parent.c, 0.0F, 6);
        j2.z_2.d(scope.d, parent.b);
        j2.z_2.d(scope.f, parent.d);
        return kotlin.Unit.INSTANCE;
    }

    public BottomConstraint() {
        super(1);
    }
}
