/*
 * Provides the shared UPDATE that sets isNoAdEnabled for one id. Placeholder 1 takes the flag and
 * placeholder 2 the id, as SetNoAdCallable binds them.
 */
package app.local.dao;

import db.Database;
import db.SharedStatement;

public final class SettingsUpdateNoAdQuery extends SharedStatement {
    public SettingsUpdateNoAdQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE SettingsEntity SET isNoAdEnabled=? WHERE id=?";
    }
}
