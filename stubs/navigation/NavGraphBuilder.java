/*
 * destinations shares the inherited list object rather than copying it.
 */
package navigation;

import java.util.ArrayList;

/** Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.NavGraphBuilder. */
public class NavGraphBuilder extends b4.x_2 {
    public final NavigatorProvider provider;
    public final ArrayList<b4.t_2> destinations;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
        this.destinations = i;
    }
}
