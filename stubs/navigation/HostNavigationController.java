package navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController under the name navigation.HostNavigationController. */
public class HostNavigationController extends NavigationController {
    public HostNavigationController(Context context) {
        super(context);
    }
}
