package b4;

import android.content.Context;

/** Stand-in for androidx.navigation.NavController under the name b4.NavController (k = navigate$default). */
public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route) with the default options and extras (the mask says which). */
    public static void k(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }
}
