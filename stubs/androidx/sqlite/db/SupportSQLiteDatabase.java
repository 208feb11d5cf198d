package androidx.sqlite.db;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the open database given to callbacks (k4.c_2). */
public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    boolean isOpen();

    void close();
}
