package gb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FCM's RemoteMessage under the name gb.a0_2 (w = getData). */
public final class a0_2 {
    private final Map<String, String> data;

    public a0_2(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    public Map<String, String> w() {
        return data;
    }

    @Override
    public String toString() {
        return "RemoteMessage" + data;
    }
}
