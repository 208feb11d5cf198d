/*
 * A single shared zero-arity Lambda whose A() returns b0_2.a(EventSourceImpl.class).b();
 * EventSourceImpl's constructor passes INSTANCE to a j_2.
 */
package app.events;

import pc.a_2;

import qc.b0_2;
import kotlin.jvm.internal.Lambda;

public final class EventFlowFactory extends Lambda implements a_2 {
    public static final EventFlowFactory INSTANCE = new EventFlowFactory();

    public EventFlowFactory() {
        super(0);
    }

    @Override
    public final Object A() {
        return b0_2.a(EventSourceImpl.class).b();
    }
}
