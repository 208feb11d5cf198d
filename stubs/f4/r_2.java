package f4;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.RoomDatabase under the name f4.r_2: the runtime the generated
 * AppDb_Impl extends (c = beginTransaction, p = setTransactionSuccessful, l = endTransaction,
 * b = assertNotMainThread, m = start the invalidation tracker on an opened database; a = the open
 * database, g = the callbacks). The file is opened on first use.
 */
public abstract class r_2 extends room.RoomDb {
    public volatile k4.c_2 a;
    public List<RoomDatabase.Callback> g;
    private volatile j4.c_2 openHelper;
    private k_2 tracker;

    /** createOpenHelper. */
    public abstract j4.c_2 f(f_2 configuration);

    /** The DAO classes and the converters each needs. */
    public abstract Map<Class<?>, List<Class<?>>> j();

    /** createInvalidationTracker. */
    public abstract k_2 e();

    /** The automatic migrations. */
    public abstract List<g4.a_2> g(LinkedHashMap map);

    /** The automatic migration specs. */
    public abstract Set<Class<Object>> i();

    @Override
    protected void init(Context context, String name, List<RoomDatabase.Callback> callbacks, boolean destructive) {
        this.g = callbacks;
        this.tracker = e();
        this.openHelper = f(new f_2(context, name, j4.c_2::new, destructive));
    }

    private k4.c_2 db() {
        return openHelper.getWritableDatabase();
    }

    /** internalInitInvalidationTracker: called by the delegate when the file is opened. */
    public void m(k4.c_2 db) {
        tracker.init(db);
    }

    /**
     * Room refuses queries on the main thread; the host runs the app's work on the threads its
     * stand-ins choose, so nothing is checked here.
     */
    public void b() {
    }

    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void l() {
        endTransaction();
    }

    @Override
    public void beginTransaction() {
        db().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    /** Ends the transaction; when it was the outermost one, tells the observers what changed. */
    @Override
    public void endTransaction() {
        k4.c_2 db = db();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.refresh(db);
        }
    }

    @Override
    public boolean inTransaction() {
        return db().inTransaction();
    }

    @Override
    public boolean isOpen() {
        k4.c_2 db = a;
        return db != null && db.isOpen();
    }

    @Override
    public void close() {
        if (isOpen()) {
            openHelper.close();
        }
    }

    @Override
    public k_2 getInvalidationTracker() {
        return tracker;
    }

    @Override
    public Cursor query(db.SqlQuery query, CancellationSignal signal) {
        return db().query(query, signal);
    }

    @Override
    public j4.f_2 compileStatement(String sql) {
        return db().compileStatement(sql);
    }
}
