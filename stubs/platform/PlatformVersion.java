package platform;

import android.os.Build;

/** Stand-in for the gms common.util.PlatformVersion. */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
