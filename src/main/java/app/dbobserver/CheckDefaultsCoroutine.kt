/*
 * Inserts the default settings row when the current database has none, and leaves an existing row
 * unchanged.
 */
package app.dbobserver

import ms.ksyste.hsvpn.source.local.entity.SettingsEntity

internal suspend fun SwitchDbRepositoryImpl.checkOrAddDefaults() {
    val db = getDatabase()
    val settings = db.settingsDao().getSettings()
    if (settings == null) {
        db.settingsDao()
            .insertSettings(SettingsEntity.DEFAULT)
    }
}
