package f4;

import android.database.Cursor;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.room.InvalidationTracker under the name f4.k_2. As Room does, temporary
 * triggers mark a table in a temporary log when a row of it is inserted, updated or deleted; after
 * each outermost transaction the log is read and cleared and the observers of the marked tables
 * are told.
 */
public class k_2 {
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};

    private final String[] tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public k_2(r_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables,
            String... tableNames) {
        tables = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tables[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /** Creates the log and the triggers on a newly opened database. */
    public void init(k4.c_2 db) {
        db.k("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.k("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : OPS) {
                db.k("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the marked tables, then tells the observers of those tables. */
    public void refresh(k4.c_2 db) {
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    changed.add(tables[cursor.getInt(0)]);
                }
            }
            if (!changed.isEmpty()) {
                db.k("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }

    /** Watches some tables. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
