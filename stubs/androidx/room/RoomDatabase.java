package androidx.room;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase: the base of the app's database. The work is done in
 * f4.r_2 (the runtime under its obfuscated name); this class holds what Kotlin code calls.
 */
public abstract class RoomDatabase {
    public abstract boolean isOpen();

    public abstract void close();

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    /** True while the calling thread holds a transaction of this database. */
    public abstract boolean inTransaction();

    public abstract f4.k_2 getInvalidationTracker();

    /** Called once by Builder.build: remembers how to open the file; it is opened on first use. */
    protected abstract void init(Context context, String name, List<Callback> callbacks, boolean destructive);

    /** Callback; a is called each time the database is opened. */
    public abstract static class Callback {
        public void a(SupportSQLiteDatabase db) {
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Callback> callbacks = new ArrayList<>();
        private boolean destructive;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** A version change with no migration drops and recreates the tables instead of failing. */
        public Builder<T> fallbackToDestructiveMigration() {
            destructive = true;
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** Makes the generated class (name + "_Impl", as Room names it) and gives it the settings. */
        public T build() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot create the implementation of " + klass.getName(), e);
            }
            db.init(context, name, new ArrayList<>(callbacks), destructive);
            return db;
        }
    }
}
