package b3;

import android.view.MenuItem;

/** Stand-in for androidx.core.internal.view.SupportMenuItem under the name b3.b_2. */
public interface b_2 extends MenuItem {
}
