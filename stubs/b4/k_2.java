package b4;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.navigation.NavController under the name b4.k_2: D = the current entry's
 * flow, e = getBackStackEntry, j = navigate(route, builder), l = popBackStack, k (static) =
 * navigate$default.
 */
public class k_2 extends NavController {
    public final StateFlow<androidx.navigation.NavBackStackEntry> D;

    public k_2(Context context) {
        super(context);
        D = (StateFlow) getCurrentBackStackEntryFlow();
    }

    public h_2 e(String route) {
        return getBackStackEntry(route);
    }

    public void j(String route, Function1 builder) {
        navigate(route, (Function1<? super androidx.navigation.NavOptionsBuilder, Unit>) builder);
    }

    public boolean l() {
        return popBackStack();
    }
}
