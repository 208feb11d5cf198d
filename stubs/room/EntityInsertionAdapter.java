package room;

import java.util.Collection;

/** Stand-in for androidx.room.EntityInsertionAdapter under the name room.EntityInsertionAdapter. */
public abstract class EntityInsertionAdapter extends f4.h_2 {
    public EntityInsertionAdapter(db.Database database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    @Override
    public String b() {
        return createQuery();
    }

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    @Override
    public void d(j4.f_2 statement, Object entity) {
        bind(statement, entity);
    }

    public collections.IdList insertAndReturnIdsList(Collection<?> entities) {
        return new collections.IdList(g(entities));
    }
}
