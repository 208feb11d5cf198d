package b4;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the name b4.h_2: E = destination,
 * O = the entry's SavedStateHandle (lazy). The entries are androidx.navigation.NavBackStackEntry.
 */
public abstract class h_2 {
    public final t_2 E;
    public dc.Lazy<SavedStateHandle> O;

    protected h_2(t_2 destination) {
        this.E = destination;
    }
}
