package app.route;

import dc.j_2;

import qc.m_2;

import yc.h_2;

/**
 * Turns routes matched on "/purchase" into a PurchaseAction carrying the offer token.
 */
public final class PurchaseRouteParser implements RouteParser {

    public PurchaseRouteParser() {
        // the lazy tag is created but not kept
        new j_2<>(PurchaseRouteFactory.INSTANCE);
    }

    @Override
    public boolean matches(String str) {
        m_2.f("route", str);
        return h_2.D(str, "/purchase", false);
    }

    @Override
    public RouteAction parse(String str) {
        m_2.f("route", str);
        // the offer token is the route with "/purchase/" taken out
        String offerToken = h_2.B(str, "/purchase/", "");
        return new RouteAction.PurchaseAction(offerToken);
    }

}
