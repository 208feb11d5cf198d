/*
 * Room DAO for a settings table read as one row: both readers take the first row via LIMIT 1, and
 * each syncUpdate method reads that row's id and then sets one flag column on it inside a
 * transaction.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity

@Dao
interface SettingsDao {

    /**
     * Writes nothing when the table is empty or the row's id is null.
     */
    @Transaction
    suspend fun syncUpdateUsePremium(enabled: Boolean) {
        val settings = getSettings()
            ?: return
        val settingsId = settings.id
            ?: return
        updateUsePremium(settingsId, enabled)
    }

    @Query(
        """
            UPDATE settings
                SET use_premium = :enabled
                WHERE id = :id
            """
    )
    suspend fun updateUsePremium(id: Int, enabled: Boolean)

    /**
     * Same guard as syncUpdateUsePremium, applied to no_ad_enabled.
     */
    @Transaction
    suspend fun syncUpdateIsNoAdEnabled(enabled: Boolean) {
        val settings = getSettings()
            ?: return
        val settingsId = settings.id
            ?: return
        updateIsNoAdEnabled(settingsId, enabled)
    }

    @Query(
        """
            UPDATE settings
                SET no_ad_enabled = :enabled
                WHERE id = :id
            """
    )
    suspend fun updateIsNoAdEnabled(id: Int, enabled: Boolean)

    /**
     * Emits null while the table is empty, then re-emits whenever settings changes.
     */
    @Query("select * from settings Limit 1")
    fun getSettingsFlow(): Flow<SettingsEntity?>

    @Query("select * from settings Limit 1")
    suspend fun getSettings(): SettingsEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSettings(settings: SettingsEntity)
}
