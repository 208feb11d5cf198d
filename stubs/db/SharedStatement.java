package db;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under the name db.SharedStatement: compiles its
 * SQL on acquire; release closes the statement.
 */
public abstract class SharedStatement {
    protected final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public j4.f_2 acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(sqlite.Statement statement) {
        ((j4.f_2) statement).close();
    }
}
