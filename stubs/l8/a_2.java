package l8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AppMeasurementSdk under the name l8.a_2: keeps the event listeners (a = registerOnMeasurementEventListener). */
public class a_2 {
    private final List<a_3> listeners = new ArrayList<>();

    public void a(a_3 listener) {
        listeners.add(listener);
    }

    /** Stand-in for AppMeasurementSdk.OnEventListener. */
    public interface a_3 {
        void a(long timestamp, Bundle params, String origin, String name);
    }
}
