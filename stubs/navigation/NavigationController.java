package navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavController under the name navigation.NavigationController. */
public class NavigationController extends b4.k_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
