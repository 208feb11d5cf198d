/*
 * A single shared zero-arity Lambda whose A() returns b0_2.a(RewardRouteParser.class).b();
 * RewardRouteParser wraps INSTANCE in its logTag j_2.
 */
package app.route;

import pc.a_2;

import qc.b0_2;
import kotlin.jvm.internal.Lambda;

public final class RewardRouteFactory extends Lambda implements a_2 {
    public static final RewardRouteFactory INSTANCE = new RewardRouteFactory();

    public RewardRouteFactory() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(RewardRouteParser.class).b();
    }
}
