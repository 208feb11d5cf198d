package b4;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavGraph;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavDestination under the name b4.t_2: a destination with a
 * route (K, a pattern such as "details/{id}/{type}"), its arguments and its parent graph.
 */
public class t_2 {
    /** The route pattern. */
    public String K;
    public NavGraph parentGraph;
    public final Map<String, f_2> arguments = new LinkedHashMap<>();

    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    public String getRoute() {
        return K;
    }

    public void setRoute(String route) {
        K = route;
    }

    /** The id: the hash of the route's URI, as for a destination declared by route. */
    public int getId() {
        return K != null ? createRoute(K).hashCode() : System.identityHashCode(this);
    }

    public NavGraph getParent() {
        return parentGraph;
    }

    /** The arguments when route is an instance of this destination's pattern, else null. */
    public Bundle matchRoute(String route) {
        if (K == null || route == null) {
            return null;
        }
        String[] pattern = K.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                String value = Uri.decode(parts[i]);
                f_2 argument = arguments.get(name);
                e0_2 type = argument != null ? argument.a : e0_2.c;
                try {
                    type.put(args, name, type.parseValue(value));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + K + ")";
    }
}
