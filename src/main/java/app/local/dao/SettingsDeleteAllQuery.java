/*
 * Supplies the SQL for a shared statement that removes every row from SettingsEntity. It has no
 * placeholders, so nothing needs binding.
 */
package app.local.dao;

import db.Database;
import db.SharedStatement;

public final class SettingsDeleteAllQuery extends SharedStatement {
    public SettingsDeleteAllQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM SettingsEntity";
    }
}
