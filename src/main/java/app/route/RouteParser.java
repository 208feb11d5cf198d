/*
 * Pairs a route test, matches, with parse, which turns a route into a RouteAction.
 */
package app.route;

public interface RouteParser {
    RouteAction parse(String route);

    boolean matches(String route);
}
