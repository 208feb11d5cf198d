/*
 * A single shared zero-arity Lambda whose A() returns b0_2.a(PurchaseRouteParser.class).b();
 * PurchaseRouteParser's constructor passes INSTANCE to a j_2.
 */
package app.route;

import pc.a_2;

import qc.b0_2;
import kotlin.jvm.internal.Lambda;

public final class PurchaseRouteFactory extends Lambda implements a_2 {
    public static final PurchaseRouteFactory INSTANCE = new PurchaseRouteFactory();


    public PurchaseRouteFactory() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(PurchaseRouteParser.class).b();
    }
}
