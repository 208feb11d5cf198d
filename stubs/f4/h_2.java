package f4;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter under the name f4.h_2 (d = bind, e = insert
 * one, f = insert all, g = insert all and return the row ids).
 */
public abstract class h_2 extends y_2 {
    public h_2(db.Database database) {
        super(database);
    }

    public abstract void d(j4.f_2 statement, Object entity);

    public void e(Object entity) {
        j4.f_2 statement = a();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    public void f(Iterable<?> entities) {
        j4.f_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.executeInsert();
            }
        } finally {
            c(statement);
        }
    }

    public collection.InsertResult g(Iterable<?> entities) {
        collection.InsertResult ids = new collection.InsertResult();
        j4.f_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            c(statement);
        }
        return ids;
    }
}
