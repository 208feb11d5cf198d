package f4;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under the name f4.y_2 (a = acquire,
 * b = createQuery, c = release).
 */
public abstract class y_2 extends room.SharedStatement {
    public y_2(db.Database database) {
        super(database);
    }

    public abstract String b();

    @Override
    public String createQuery() {
        return b();
    }

    public j4.f_2 a() {
        return acquire();
    }

    public void c(j4.f_2 statement) {
        release(statement);
    }
}
