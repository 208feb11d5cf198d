package b4;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavHostController under the name b4.z_2. The controller that
 * rememberNavController makes is an androidx.navigation.NavHostController, a subclass of this one
 * and of every other name of NavController.
 */
public class z_2 extends navigation.HostNavigationController {
    public z_2(Context context) {
        super(context);
    }
}
