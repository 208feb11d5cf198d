/*
 * Answers package manager queries through a stored Context and decides whether the app calling
 * over Binder is an instant app.
 */
package app.dorderex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;

import platform.PlatformVersion;

public final class PackageHelper {
    public final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * A caller with this app's uid gets the cached check on the stored context. Another uid needs
     * Android O or later to resolve its package name, and an unknown name or an older platform
     * gives false.
     */
    public final boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        if (callingUid == android.os.Process.myUid()) {
            return AppHelper.isInstantApp2(context);
        } else if (PlatformVersion.isAtLeastO()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            return nameForUid != null && context.getPackageManager().isInstantApp(nameForUid);
        } else {
            return false;
        }
    }
}
