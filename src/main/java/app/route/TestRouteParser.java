/*
 * Builds a TestAction from "/test" routes, using the URI's last path segment as its message, or an
 * empty string when the path has no segment.
 */
package app.route;

import android.net.Uri;

import qc.m_2;

import yc.h_2;

public final class TestRouteParser implements RouteParser {

    @Override
    public boolean matches(String str) {
        m_2.f("route", str);
        return h_2.D(str, "/test", false);
    }

    @Override
    public RouteAction parse(String str) {
        m_2.f("route", str);
        String last = Uri.parse(str).getLastPathSegment();
        if (last == null) {
            last = "";
        }
        return new RouteAction.TestAction(last);
    }

}
