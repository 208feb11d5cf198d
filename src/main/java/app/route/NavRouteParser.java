/*
 * Maps four fixed "/nav/..." strings, compared through m_2.a: signin, signup and settings become a
 * NavigateAction holding the matching ScreenRoute screen's route, while start becomes the shared
 * StartAction.
 */
package app.route;

import app.navigation.ScreenRoute;

import qc.m_2;

import yc.h_2;

public final class NavRouteParser implements RouteParser {

    @Override
    public RouteAction parse(String route) {
        m_2.f("route", route);

        RouteAction action;
        if (m_2.a(route, "/nav/signin")) {
            action = new RouteAction.NavigateAction(ScreenRoute.SignInScreen.instance.route);
        } else if (m_2.a(route, "/nav/signup")) {
            action = new RouteAction.NavigateAction(ScreenRoute.SignUpScreen.instance.route);
        } else if (m_2.a(route, "/nav/start")) {
            action = RouteAction.StartAction.INSTANCE;
        } else if (m_2.a(route, "/nav/settings")) {
            action = new RouteAction.NavigateAction(ScreenRoute.SettingsScreen.instance.route);
        } else {
            // Any route outside the four cases ends here in an IllegalArgumentException that names
            // it, with no fallback action.
            throw new IllegalArgumentException("Must be one of ActionRoute. Route: ".concat(route));
        }

        return action;
    }

    @Override
    public boolean matches(String route) {
        m_2.f("route", route);

        // Unlike the other parsers, this passes true as the third argument of h_2.D.
        return h_2.D(route, "/nav", true);
    }
}
