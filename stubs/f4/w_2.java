package f4;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under the name f4.w_2 (e = acquire, s = bindLong,
 * I/a0 = bindString or bindNull by their arguments, i = release).
 */
public class w_2 extends room.SqlQuery {
    protected w_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static w_2 e(String sql, int argCount) {
        return new w_2(sql, argCount);
    }

    public void s(long value, int index) {
        bindLong(value, index);
    }

    public void I(String value, int index) {
        bindString(value, index);
    }

    public void I(int index) {
        bindNull(index);
    }

    public void a0(String value, int index) {
        bindString(value, index);
    }

    public void a0(int index) {
        bindNull(index);
    }

    public void i() {
        release();
    }
}
