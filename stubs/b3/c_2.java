package b3;

import android.view.SubMenu;

/** Stand-in for androidx.core.internal.view.SupportSubMenu under the name b3.c_2. */
public interface c_2 extends SubMenu {
}
