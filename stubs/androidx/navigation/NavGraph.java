/*
 * Looks up destinations by route, trying exact matches through nested graphs before pattern
 * matches; the first found wins.
 */
package androidx.navigation;

import android.os.Bundle;
import b4.t_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/** Stand-in for androidx.navigation.NavGraph: a destination holding destinations and a start. */
public class NavGraph extends t_2 {
    public final List<t_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute, List<? extends t_2> destinations) {
        this.K = route;
        this.startDestinationRoute = startDestinationRoute;
        // Unlike androidx NavGraph, which rejects a destination that already has a parent, this
        // stub silently reassigns it.
        for (t_2 destination : destinations) {
            destination.parentGraph = this;
            nodes.add(destination);
        }
    }

    /** The start destination (a direct child). */
    public t_2 getStart() {
        for (t_2 node : nodes) {
            if (startDestinationRoute != null && startDestinationRoute.equals(node.K)) {
                return node;
            }
        }
        return null;
    }

    /** The destination (this graph or one under it) that route names, with its arguments. */
    public Pair<t_2, Bundle> match(String route) {
        t_2 exact = findExact(route);
        if (exact != null) {
            return new Pair<>(exact, new Bundle());
        }
        return findPattern(route);
    }

    private t_2 findExact(String route) {
        if (route.equals(K)) {
            return this;
        }
        for (t_2 node : nodes) {
            t_2 found = node instanceof NavGraph ? ((NavGraph) node).findExact(route) : route.equals(node.K) ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Pair<t_2, Bundle> findPattern(String route) {
        for (t_2 node : nodes) {
            Pair<t_2, Bundle> found;
            if (node instanceof NavGraph) {
                found = ((NavGraph) node).findPattern(route);
            } else {
                Bundle args = node.matchRoute(route);
                found = args != null ? new Pair<>(node, args) : null;
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
