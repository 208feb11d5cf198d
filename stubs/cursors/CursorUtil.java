package cursors;

import android.database.Cursor;

/** Stand-in for androidx.room.util.CursorUtil under the name cursors.CursorUtil. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Unlike Room, no suffix match on old SDKs.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }
}
