package analytics;

import java.util.HashSet;

/**
 * Listens for events and reports those whose names are in {@link #seenEvents} to the sink.
 */
public final class EventFilter {

    public final y9.a_2.a_3 sink;
    public final HashSet seenEvents;

    public EventFilter(l8.a_2 registry, ca.c_2 sink) {
        this.sink = sink;
        // The listener keeps this instance, so it stays reachable as long as the registry holds
        // it.
        registry.a(new FilteredEventListener(this));
        // Starts empty, so no event is reported until names are added.
        seenEvents = new HashSet();
    }

}
