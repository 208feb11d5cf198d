package navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry. */
public abstract class BackStackEntry extends b4.h_2 {
    public Bundle arguments;

    protected BackStackEntry(b4.t_2 destination, Bundle arguments) {
        super(destination);
        this.arguments = arguments;
    }
}
