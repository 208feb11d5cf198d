package b4;

import androidx.navigation.NavGraph;
import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under the name b4.x_2: g = provider,
 * i = the destinations added, b = build the graph.
 */
public class x_2 {
    public final i0_2 g;
    public final String startDestination;
    public final String route;
    public final ArrayList<t_2> i = new ArrayList<>();

    public x_2(i0_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph b() {
        return new NavGraph(route, startDestination, i);
    }
}
