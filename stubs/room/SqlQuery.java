package room;

/** Stand-in for androidx.room.RoomSQLiteQuery under the name room.SqlQuery. */
public class SqlQuery extends db.SqlQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
