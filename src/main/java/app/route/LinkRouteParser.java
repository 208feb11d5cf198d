/*
 * Builds a LinkAction from routes that pass the "/link" check, using the URI's last path segment
 * as its token.
 */
package app.route;

import android.net.Uri;

import qc.m_2;

import yc.h_2;

public final class LinkRouteParser implements RouteParser {
    @Override
    public boolean matches(String route) {
        m_2.f("route", route);
        return h_2.D(route, "/link", false);
    }

    @Override
    public RouteAction parse(String route) {
        m_2.f("route", route);
        String last = Uri.parse(route).getLastPathSegment();
        // With no path segment Uri returns null, so the token becomes an empty string.
        if (last == null) {
            last = "";
        }
        return new RouteAction.LinkAction(last);
    }
}
