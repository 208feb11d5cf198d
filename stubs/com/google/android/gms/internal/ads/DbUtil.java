package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.DbUtil: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** Room: DBUtil.query(db, query, maybeCopy); the cursor is handed back as SQLite gives it. */
    public static android.database.Cursor query(db.Database db, db.SqlQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }
}
