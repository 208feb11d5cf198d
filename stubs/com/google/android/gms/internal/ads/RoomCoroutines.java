package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.RoomCoroutines: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    /** Room: CoroutinesRoom.execute(db, inTransaction = false, signal, callable) (reads). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(db.Database db, android.os.CancellationSignal signal,
            java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** Room: CoroutinesRoom.execute(db, inTransaction = true, callable) (writes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object executeTransaction(db.Database db, java.util.concurrent.Callable callable,
            kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, null, callable, continuation);
    }

    /** Room: CoroutinesRoom.createFlow(db, inTransaction = false, tables, callable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow createFlow(db.Database db, String[] tableNames,
            java.util.concurrent.Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, tableNames, callable);
    }
}
