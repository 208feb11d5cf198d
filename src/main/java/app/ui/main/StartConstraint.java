/*
 * Constraint callback that links the scope's d and f anchors to the parent. Its e anchor goes to
 * topRef's e anchor and its g anchor to bottomRef's c anchor, both with zero margins.
 */
package app.ui.main;

import com.google.android.gms.internal.ads.b00;

public final class StartConstraint extends kotlin.jvm.internal.Lambda implements pc.l_2 {
    /**
     * MainScreen passes the connect button as topRef and the info panel as bottomRef.
     */
    public final j2.g_2 topRef;
    public final j2.g_2 bottomRef;

    public StartConstraint(j2.g_2 topRef, j2.g_2 bottomRef) {
        super(1);
        this.topRef = topRef;
        this.bottomRef = bottomRef;
    }

    @Override
    public final Object K(Object arg) {
        j2.f_2 scope = (j2.f_2) arg;
        j2.g_2 parent = scope.c;
        j2.z_2.d(scope.d, parent.b);
        j2.z_2.d(scope.f, parent.d);
        b00.l(scope.e, topRef.e, 0.0F, 6);
        b00.l(scope.g, bottomRef.c, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
