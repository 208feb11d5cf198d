package f4;

import android.database.Cursor;

/**
 * Stand-in for androidx.room.RoomOpenHelper under the name f4.v_2: creates the tables of a new
 * file, checks the identity hash of an existing one, and on a version change recreates the tables
 * (destructive fallback) or fails.
 */
public class v_2 extends j4.c_2.Callback {
    private final f_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public v_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(k4.c_2 db) {
        boolean empty;
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            empty = cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
        delegate.a(db);
        if (!empty) {
            b_2 result = delegate.g(db);
            if (!result.b) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
            }
        }
        delegate.c(db);
    }

    @Override
    public void onUpgrade(k4.c_2 db, int oldVersion, int newVersion) {
        if (!configuration.destructive) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        delegate.b(db);
        delegate.a(db);
    }

    @Override
    public void onOpen(k4.c_2 db) {
        String found = null;
        boolean hasMaster;
        try (Cursor cursor = db.query(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = cursor.moveToFirst();
        }
        if (hasMaster) {
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
        } else {
            b_2 result = delegate.g(db);
            if (!result.b) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
            }
        }
        delegate.d(db);
    }

    /**
     * Delegate, written by the generated database class: a = create all tables, b = drop all
     * tables, c = on create, d = on open, e = after migration, f = before migration, g = validate.
     */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(k4.c_2 db);

        public abstract void b(k4.c_2 db);

        public abstract void c(k4.c_2 db);

        public abstract void d(k4.c_2 db);

        public abstract void e();

        public abstract void f(k4.c_2 db);

        public abstract b_2 g(k4.c_2 db);
    }

    /** ValidationResult: a = what differs (null when valid), b = valid. */
    public static class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String message, boolean isValid) {
            this.a = message;
            this.b = isValid;
        }
    }
}
