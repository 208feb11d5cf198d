package w7;

import androidx.navigation.compose.ComposeNavigator;
import java.util.List;

/**
 * Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the name w7.b_2:
 * o = composable(route, arguments, deepLinks, content)$default (mask bit 2: no arguments,
 * bit 4: no deep links).
 */
public final class b_2 {
    private b_2() {
    }

    public static void o(b4.x_2 builder, String route, List<? extends b4.d_2> arguments, Object content, int mask) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(null, content);
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (b4.d_2 argument : arguments) {
                destination.arguments.put(argument.a, argument.b);
            }
        }
        builder.i.add(destination);
    }
}
