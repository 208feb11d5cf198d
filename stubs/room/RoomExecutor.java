package room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.room.RoomDatabaseKt.withTransaction under the name room.RoomExecutor. */
public final class RoomExecutor {
    private RoomExecutor() {
    }

    /** Runs the suspend block (a Function1 of its continuation) in one transaction. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(db.Database db, Function1 block, Continuation continuation) {
        return androidx.room.CoroutinesRoom.withTransaction(db, block, continuation);
    }
}
