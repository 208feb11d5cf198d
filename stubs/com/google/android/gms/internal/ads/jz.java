package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.jz: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class jz {
    private jz() {
    }

    /** Room: CoroutinesRoom.execute(db, inTransaction = true, callable) (writes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(db.Database db, java.util.concurrent.Callable callable,
            kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, null, callable, continuation);
    }

    /** Room: CoroutinesRoom.execute(db, inTransaction = false, signal, callable) (reads). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(db.Database db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable,
            kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** Room: CoroutinesRoom.createFlow(db, inTransaction = false, tables, callable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.k0_2 h(db.Database db, String[] tableNames,
            java.util.concurrent.Callable callable) {
        kotlinx.coroutines.flow.Flow flow = androidx.room.CoroutinesRoom.createFlow(db, tableNames, callable);
        return new kotlinx.coroutines.flow.k0_2<Object>((collector, continuation) -> flow.collect(collector, continuation));
    }

    /** Compose UI: Color(argb long) (a colour is its ARGB long). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Compose UI: Color(argb int). */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Compose UI: Color.toArgb(). */
    public static int u(long color) {
        return (int) color;
    }

    /** Compose UI: BlendMode (ordinal) to PorterDuff.Mode (5 = SrcIn). */
    public static android.graphics.PorterDuff.Mode v(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
