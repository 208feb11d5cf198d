/*
 * Binds a SettingsEntity to an INSERT OR REPLACE on SettingsEntity, with the three bind positions
 * following the column list order.
 */
package app.local.dao;

import db.Database;
import db.InsertionAdapter;
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity;
import sqlite.Statement;

public final class SettingsInsertAdapter extends InsertionAdapter {
    public SettingsInsertAdapter(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `SettingsEntity` (`id`,`isNoAdEnabled`,`usePremium`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object item) {
        SettingsEntity settingsEntity = (SettingsEntity) item;
        // A null id binds SQL NULL instead of a number.
        if (settingsEntity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(settingsEntity.getId().intValue(), 1);
        }
        // Both flags are stored as 1 or 0.
        statement.bindLong(settingsEntity.isNoAdEnabled() ? 1L : 0L, 2);
        statement.bindLong(settingsEntity.getUsePremium() ? 1L : 0L, 3);
    }
}
