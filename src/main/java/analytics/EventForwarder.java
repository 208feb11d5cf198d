package analytics;

/**
 * Registers a listener that forwards events, along with their timestamp and parameters, to the sink.
 */
public final class EventForwarder {

    public final y9.a_2.a_3 sink;

    public EventForwarder(l8.a_2 registry, ca.c_2 sink) {
        this.sink = sink;
        // Registering here means every instance forwards events while the registry keeps its
        // listener.
        registry.a(new ForwardingEventListener(this));
    }

}
