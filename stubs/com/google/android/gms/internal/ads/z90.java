package com.google.android.gms.internal.ads;

/** Stand-in for the constants of y90 under the name z90. */
public final class z90 {
    public static final y90 a = new y90(1);
    public static final y90 c = new y90(3);
    public static final y90 e = new y90(5);

    private z90() {
    }
}
