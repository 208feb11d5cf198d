/*
 * Hands out a single process-wide PackageHelper, created lazily under the holder's lock.
 */
package app.dorderex;

import android.content.Context;

public final class PackageHelperHolder {
    public static final PackageHelperHolder INSTANCE = new PackageHelperHolder();
    public PackageHelper helper = null;

    /**
     * The first caller's context decides the helper: its application context is used, or the
     * context itself when that is null. Contexts passed on later calls are ignored.
     */
    public static PackageHelper getHelper(Context context) {
        PackageHelperHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.helper == null) {
                Context appContext;
                if (context.getApplicationContext() != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                holder.helper = new PackageHelper(appContext);
            }
            return holder.helper;
        }
    }
}
