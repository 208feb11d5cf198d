package h4;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for androidx.room.util.TableInfo under the name h4.a_2 (a = read a table from the
 * database, a_3 = Column): a table's columns and foreign keys, compared with what the entities
 * expect.
 */
public final class a_2 {
    public final String name;
    public final Map<String, a_3> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public a_2(String name, Map<String, a_3> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the database has it (indices are not read, as they are not compared). */
    public static a_2 a(k4.c_2 db, String tableName) {
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = c.getColumnIndex("name");
            int typeIndex = c.getColumnIndex("type");
            int notNullIndex = c.getColumnIndex("notnull");
            int pkIndex = c.getColumnIndex("pk");
            int defaultIndex = c.getColumnIndex("dflt_value");
            while (c.moveToNext()) {
                String column = c.getString(nameIndex);
                columns.put(column, new a_3(c.getInt(pkIndex), 2, column, c.getString(typeIndex),
                        c.isNull(defaultIndex) ? null : c.getString(defaultIndex), c.getInt(notNullIndex) != 0));
            }
        }
        // Each row becomes its own "table(from->to)" string. Room instead builds ForeignKey
        // objects grouped by key id, which carry their ON DELETE and ON UPDATE actions. So here a
        // multi-column key gives several strings, and tables that differ only in those actions
        // still compare equal.
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                foreignKeys.add(c.getString(c.getColumnIndex("table")) + "(" + c.getString(c.getColumnIndex("from"))
                        + "->" + c.getString(c.getColumnIndex("to")) + ")");
            }
        }
        return new a_2(tableName, columns, foreignKeys, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        if (!name.equals(other.name) || !columns.equals(other.columns)
                || !Objects.equals(foreignKeys, other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns).values()
                + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** Column: key position (0 = not in the key), where it was read from (1 entity, 2 database). */
    public static final class a_3 {
        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;
        public final int affinity;

        public a_3(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
                boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
            this.affinity = affinity(type);
        }

        /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
        private static int affinity(String type) {
            if (type == null) {
                return 5;
            }
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) {
                return 3;
            }
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return 2;
            }
            if (t.contains("BLOB")) {
                return 5;
            }
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_3)) {
                return false;
            }
            a_3 other = (a_3) o;
            if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name)
                    || notNull != other.notNull || affinity != other.affinity) {
                return false;
            }
            // A default is compared only when both sides state one.
            return defaultValue == null || other.defaultValue == null || defaultValue.equals(other.defaultValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull="
                    + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue
                    + "'}";
        }
    }
}
