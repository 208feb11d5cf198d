/*
 * A shared one-argument callback that receives a d0_2 navigation builder and calls a on it with
 * the profile screen's route and c0_2.E, then returns Unit.
 */
package app.signup;

import b4.c0_2;
import b4.d0_2;

import app.navigation.ScreenRoute;

import kotlin.jvm.internal.Lambda;

public final class ProfileNavigation extends Lambda implements pc.l_2 {
    public static final ProfileNavigation INSTANCE = new ProfileNavigation();

    public ProfileNavigation() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        // A non-d0_2 argument throws ClassCastException here.
        d0_2 builder = (d0_2) obj;
        qc.m_2.f("$this$navigate", builder);
        builder.a(ScreenRoute.ProfileScreen.instance.route, c0_2.E);
        return kotlin.Unit.INSTANCE;
    }
}
