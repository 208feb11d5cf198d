package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.fk0: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class fk0 {
    private fk0() {
    }

    /** Compose UI: colorResource(id), an ARGB colour from the app's resources. */
    public static long g(int id, Object composer) {
        return renderer.Units.colorResource(id);
    }
}
