package sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.Statement (value first, then 1-based index). */
public interface Statement {
    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);

    int executeUpdateDelete();
}
