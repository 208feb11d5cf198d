package app.destinations;

import app.email.EmailSendScreenKt;

public final class LoginRoute extends kotlin.jvm.internal.Lambda implements pc.q_2 {
    public final b4.k_2 navController;
    public final pc.l_2<String, kotlin.Unit> onError;

    public LoginRoute(b4.z_2 navHostController, StringCallbackAdapter stringCallbackAdapter) {
        super(3);
        this.navController = navHostController;
        this.onError = stringCallbackAdapter;
    }

    @Override
    public final Object I(Object entryArg, Object composerArg, Object changedArg) {
        b4.h_2 backStackEntry = (b4.h_2) entryArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        qc.m_2.f("backStackEntry", backStackEntry);
        composer.e(1157296644);
        pc.l_2<String, kotlin.Unit> onError = this.onError;
        boolean changed = composer.J(onError);
        Object onErrorCallback = composer.f();
        // A new ErrorMessageAdapter is built only when composer.J returns true for onError or
        // composer.f returns h0.h_2.a_2.a. In every other case the object from composer.f is
        // reused, so the screen keeps getting the same callback instance.
        if (changed || onErrorCallback == h0.h_2.a_2.a) {
            onErrorCallback = new ErrorMessageAdapter(onError);
            composer.D(onErrorCallback);
        }
        composer.H();
        EmailSendScreenKt.EmailSendScreen(this.navController, (pc.l_2) onErrorCallback, (runtime.Composer) composer, 8, 0);
        return kotlin.Unit.INSTANCE;
    }
}
