package c4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;
import renderer.Frame;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt under the name c4.q_2: b = NavHost(controller,
 * startDestination, modifier, route, builder). The graph is built once; each frame shows the top
 * entry's content in a group of its own (so each entry keeps its remembered values), with the
 * entry as LocalViewModelStoreOwner and LocalLifecycleOwner; a change of the back stack asks for
 * a new frame. System back pops through the activity.
 */
public final class q_2 {
    private q_2() {
    }

    public static void b(b4.z_2 controller, String startDestination, s0.f_2 modifier, String route,
            Function1 builder, h0.h_2 composer, int changed, int mask) {
        if (!controller.isGraphSet()) {
            b4.x_2 graph = new b4.x_2(controller.getNavigatorProvider(), startDestination, (mask & 8) != 0 ? null : route);
            builder.invoke(graph);
            controller.setGraph(graph.b());
            controller.addOnDestinationChangedListener((c, destination, arguments) -> Frame.invalidate());
        }
        controller.attachToBackDispatcher();
        Frame.open("layout", (mask & 4) != 0 ? null : modifier);
        show(controller, composer);
        Frame.close();
    }

    /** Runs the content of the controller's top entry. */
    static void show(NavController controller, h0.h_2 composer) {
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry == null || !(entry.E instanceof ComposeNavigator.Destination)) {
            return;
        }
        Object content = ((ComposeNavigator.Destination) entry.E).content;
        Frame.startGroup("entry:" + entry.id);
        y3.a_2.b.push(entry);
        androidx.compose.ui.platform.m0_2.d_4.push(entry);
        try {
            renderer.Content.run(content, entry);
        } finally {
            androidx.compose.ui.platform.m0_2.d_4.pop();
            y3.a_2.b.pop();
            Frame.endGroup();
        }
    }
}
