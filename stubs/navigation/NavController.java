package navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavController under the name navigation.NavController. */
public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** Brings the back stack's followers (flow, back callback, lifecycles) up to date. */
    public void dispatchDestinationChanged() {
        dispatchChanged();
    }
}
