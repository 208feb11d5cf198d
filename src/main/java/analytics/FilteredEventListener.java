/*
 * Callback that EventFilter registers with its registry. When an event's name is in the filter's
 * seenEvents set, it builds a Bundle with that name under the key "events" and passes it to the
 * filter's sink with code 2. Before sending, it prefers the result of a name lookup.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.ads.k2_2;

import java.util.HashSet;

import c1.b_2;

/**
 * Reports events whose names are in the set of the {@link EventFilter} to its sink.
 */
public final class FilteredEventListener implements l8.a_2.a_3 {

    public final EventFilter filter;

    public FilteredEventListener(EventFilter filter) {
        this.filter = filter;
    }

    @Override public final void a(long timestamp, Bundle params, String origin, String name) {
        if (!filter.seenEvents.contains(name)) return;

        Bundle message = new Bundle();
        HashSet excludedEvents = z9.a_2.a;
        String validName = b_2.r(name, k2_2.K, k2_2.I);
        // When the lookup returns null, the raw name is sent unchanged.
        message.putString("events", validName != null ? validName : name);
        ((ca.c_2) filter.sink).a(2, message);
    }

}
