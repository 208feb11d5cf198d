package db;

import android.database.Cursor;
import android.os.CancellationSignal;

/**
 * Stand-in for androidx.room.RoomDatabase under the name db.Database: adds the query and statement
 * entry points the DAO helpers use; f4.r_2 implements them.
 */
public abstract class Database extends androidx.room.RoomDatabase {
    /** Runs the query with its bound values; the signal (may be null) cancels it. */
    public abstract Cursor query(SqlQuery query, CancellationSignal signal);

    public abstract j4.f_2 compileStatement(String sql);
}
