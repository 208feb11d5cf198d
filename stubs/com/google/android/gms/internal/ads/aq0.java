package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.aq0: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class aq0 {
    private aq0() {
    }

    /** The app's icon name to its drawable: the drawable of that name (0 when there is none). */
    public static int b(String name) {
        try {
            return ms.ksyste.hsvpn.R.drawable.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException | NullPointerException e) {
            return 0;
        }
    }
}
