package com.google.android.gms.internal.ads;

/**
 * The app's icon name to its drawable (an R8-merged class of the app's): b(name) is the drawable
 * of that name, 0 when there is none.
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
