package analytics;

import android.os.Bundle;

/** Forwards events that have an origin and are not excluded to the sink of the {@link EventForwarder}. */
public final class ForwardingEventListener implements l8.a_2.a_3 {

    public final EventForwarder forwarder;

    public ForwardingEventListener(EventForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override public final void a(long timestamp, Bundle params, String origin, String name) {
        // Events without an origin are dropped, as are names found in the shared set below.
        if (origin == null) return;
        if (z9.a_2.a.contains(name)) return;

        Bundle message = new Bundle();
        message.putString("name", name);
        message.putLong("timestampInMillis", timestamp);
        // Params are passed on as received, together with the name and timestamp.
        message.putBundle("params", params);
        ((ca.c_2) forwarder.sink).a(3, message);
    }

}
