package k4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for the framework SupportSQLiteDatabase under the name k4.c_2 (k = execSQL): an open
 * android.database.sqlite.SQLiteDatabase.
 */
public final class c_2 implements SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void k(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    /** A query without values (schema and bookkeeping reads). */
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    /** Runs the query with its values bound each with its own type. */
    public Cursor query(final db.SqlQuery query, CancellationSignal signal) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null, signal);
    }

    /**
     * Returns the stub's own j4.f_2, not a SupportSQLiteStatement as the androidx compileStatement
     * does.
     */
    public j4.f_2 compileStatement(String sql) {
        return new Statement(db.compileStatement(sql));
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void close() {
        db.close();
    }

    /** A compiled statement. */
    static final class Statement implements j4.f_2 {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        /**
         * Takes the value first, unlike SupportSQLiteStatement.bindLong(index, value); the
         * SQLiteStatement call swaps them back.
         */
        @Override
        public void bindLong(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindString(String value, int index) {
            statement.bindString(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            statement.bindDouble(index, value);
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
