package db;

/** Stand-in for androidx.room.EntityInsertionAdapter under the name db.InsertionAdapter. */
public abstract class InsertionAdapter extends f4.h_2 {
    public InsertionAdapter(Database database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public String b() {
        return createQuery();
    }

    public abstract void bind(sqlite.Statement statement, Object entity);

    @Override
    public void d(j4.f_2 statement, Object entity) {
        bind(statement, entity);
    }

    public void insert(Object entity) {
        e(entity);
    }
}
