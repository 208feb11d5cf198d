/*
 * Accepts "/load_purchases" routes and maps each one to the shared LoadPurchasesAction, which
 * carries no data from the route.
 */
package app.route;

import qc.m_2;

import yc.h_2;

public final class LoadPurchasesRouteParser implements RouteParser {
    @Override
    public boolean matches(String route) {
        m_2.f("route", route);
        return h_2.D(route, "/load_purchases", false);
    }

    @Override
    public RouteAction parse(String route) {
        m_2.f("route", route);
        return RouteAction.LoadPurchasesAction.INSTANCE;
    }

}
