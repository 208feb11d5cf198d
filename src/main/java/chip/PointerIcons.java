/*
 * Gets the platform's hand-shaped pointer icon for the given context; PointerIcon needs API level
 * 24 or higher.
 */
package chip;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIcons {

    public static PointerIcon getHandCursor(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }

}
