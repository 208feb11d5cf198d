package j4;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name j4.f_2 (s = bindLong,
 * I/a0 = bindString or bindNull by their arguments, W = bindDouble, m = executeUpdateDelete,
 * v0 = executeInsert). Made by k4.c_2.compileStatement.
 */
public interface f_2 extends sqlite.SqlStatement {
    void bindDouble(double value, int index);

    long executeInsert();

    void close();

    default void s(long value, int index) {
        bindLong(value, index);
    }

    default void I(String value, int index) {
        bindString(value, index);
    }

    default void I(int index) {
        bindNull(index);
    }

    default void a0(String value, int index) {
        bindString(value, index);
    }

    default void a0(int index) {
        bindNull(index);
    }

    default void W(double value, int index) {
        bindDouble(value, index);
    }

    default int m() {
        return executeUpdateDelete();
    }

    default long v0() {
        return executeInsert();
    }
}
