package db;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under the name db.SqlQuery: an SQL string with the
 * values bound to its placeholders (1-based), applied when the query runs.
 */
public class SqlQuery {
    private final String sql;
    private final Object[] args;

    protected SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    public void bindLong(long value, int index) {
        args[index] = value;
    }

    public void bindString(String value, int index) {
        args[index] = value;
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    /** Binds the values to a compiled program, each with its own type. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i);
            } else if (v instanceof Long) {
                program.bindLong(i, (Long) v);
            } else {
                program.bindString(i, (String) v);
            }
        }
    }

    /** Room returns the query to a pool here; without a pool there is nothing to give back. */
    public void release() {
    }
}
