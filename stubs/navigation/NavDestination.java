package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavDestination under the name navigation.NavDestination. */
public class NavDestination extends b4.t_2 {
    /** A marker read before route helpers (no meaning of its own here). */
    public static final int INIT_MARKER = 0;
    public static final Companion Companion = new Companion();

    public final List<NavDeepLink> deepLinks = new ArrayList<>();

    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    /** NavDestination.Companion: createRoute(route) is the URI a route's id is the hash of. */
    public static final class Companion {
        public String createRoute(String route) {
            return b4.t_2.createRoute(route);
        }
    }
}
