package room;

/** Stand-in for androidx.room.SharedSQLiteStatement under the name room.SharedStatement. */
public abstract class SharedStatement extends db.SharedStatement {
    public SharedStatement(db.Database database) {
        super(database);
    }
}
