/*
 * Checks how action strings map to route actions. The strings go through the six parsers in list
 * order, and the first parser whose matches() accepts a string parses it. A string no parser
 * accepts gives null. The tests cover the navigation targets, routes whose path carries an
 * argument, and strings that must not match.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Action strings (J3c): the six parsers the main view model is given, joined as its collector
 * joins them (the first parser that matches parses the string; none matching means no action).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteParsersTest {
    /**
     * Order matters: a string two parsers accept goes to the earlier one in this list.
     */
    private final List<RouteParser> parsers = Arrays.asList(new NavRouteParser(),
            new PurchaseRouteParser(), new TestRouteParser(), new LoadPurchasesRouteParser(),
            new LinkRouteParser(), new RewardRouteParser());

    private RouteAction action(String route) {
        for (RouteParser parser : parsers) {
            if (parser.matches(route)) {
                return parser.parse(route);
            }
        }
        // Reached when no parser accepts the string, including the empty string.
        return null;
    }

    @Test
    public void navigationRoutesMapToScreensAndStart() {
        assertEquals(new RouteAction.NavigateAction("sign_in_screen"), action("/nav/signin"));
        assertEquals(new RouteAction.NavigateAction("sign_up_screen"), action("/nav/signup"));
        assertEquals(new RouteAction.NavigateAction("settings_screen"), action("/nav/settings"));
        // Start is a singleton object, so identity is checked rather than equality.
        assertSame(RouteAction.StartAction.INSTANCE, action("/nav/start"));
    }

    @Test
    public void routesWithArgumentsCarryThem() {
        assertEquals(new RouteAction.PurchaseAction("offer-1:p1m"), action("/purchase/offer-1:p1m"));
        assertSame(RouteAction.LoadPurchasesAction.INSTANCE, action("/load_purchases"));
        assertEquals(new RouteAction.TestAction("hello"), action("/test/hello"));
        assertEquals(new RouteAction.LinkAction("abc"), action("/link/abc"));
        // Everything after "/reward/", spaces included, becomes the text, paired with "reward" as
        // the first field.
        assertEquals(new RouteAction.RewardEventAction("reward", "You got 3 days"),
                action("/reward/You got 3 days"));
    }

    @Test
    public void unknownRoutesGiveNoAction() {
        // The string contains "test" but doesn't start with "/test/", and no parser accepts it.
        assertNull(action("/api/test"));
        // The same path without its leading slash matches nothing, so the leading "/" is part of
        // each route.
        assertNull(action("nav/signin"));
        assertNull(action(""));
    }
}
