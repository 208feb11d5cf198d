package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.b_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class b_2 {
    private b_2() {
    }

    /** Hilt's EntryPoints.get: the component (or the component of a component manager) as the entry point. */
    public static <T> T l(Class<T> entryPoint, Object component) {
        if (component instanceof generated.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return l(entryPoint, ((dagger.hilt.internal.GeneratedComponentManager<?>) component).generatedComponent());
        }
        if (component instanceof ac.b_2) {
            return l(entryPoint, ((ac.b_2) component).b());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement GeneratedComponent or GeneratedComponentManager");
    }

    /** Room: DBUtil.query(db, query, maybeCopy); the cursor is handed back as SQLite gives it. */
    public static android.database.Cursor s(db.Database db, db.SqlQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }

    /** Room: DBUtil.dropFtsSyncTriggers(db), run before a migration. */
    public static void k(k4.c_2 db) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.k("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Compose runtime: ComposerKt.invalidApplier() (the applier is never another kind). */
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
