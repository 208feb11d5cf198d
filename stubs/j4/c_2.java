package j4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for SupportSQLiteOpenHelper (the framework one) under the name j4.c_2: opens the named
 * file (in memory for a null name) through android.database.sqlite.SQLiteOpenHelper and hands its
 * events to the Callback.
 */
public class c_2 {
    private final SQLiteOpenHelper helper;
    private k4.c_2 wrapped;

    public c_2(b_2 configuration) {
        final Callback callback = configuration.c;
        helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized k4.c_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new k4.c_2(db);
        }
        return wrapped;
    }

    /** Opens the file on first use (running the callbacks) and returns it. */
    public k4.c_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }

    /** Makes the open helper for a configuration. */
    public interface Factory {
        c_2 a(b_2 configuration);
    }

    /** Configuration: context, file name, callback, no-backup flag. */
    public static final class b_2 {
        public final Context a;
        public final String b;
        public final Callback c;
        public final boolean d;

        public b_2(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.a = context;
            this.b = name;
            this.c = callback;
            this.d = useNoBackupDirectory;
        }
    }

    /** The open helper's events, with the schema version. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(k4.c_2 db) {
        }

        public abstract void onCreate(k4.c_2 db);

        public abstract void onUpgrade(k4.c_2 db, int oldVersion, int newVersion);

        public void onDowngrade(k4.c_2 db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        public void onOpen(k4.c_2 db) {
        }
    }
}
