package sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.SqlStatement. */
public interface SqlStatement extends Statement {
}
