/*
 * Room DAO over CountryEntity rows, with isActive marking the selected row and isSynced marking
 * rows that the activation helpers touch. syncSubscriptions upserts a remote list while carrying
 * over the active mark, then prunes rows not returned by the upsert. refreshSubscription clears
 * isActive on synced rows before setting it on one id.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.model.CountryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SubscriptionDao {
    @Query("SELECT * FROM CountryEntity")
    suspend fun loadAll(): CountryEntity?

    @Query("SELECT * FROM CountryEntity WHERE id = :id")
    suspend fun loadSubscription(id: Long): CountryEntity?

    @Query("SELECT * FROM CountryEntity WHERE isActive = 1")
    fun observeActive(): Flow<CountryEntity?>

    @Query("SELECT * FROM CountryEntity WHERE id = :id")
    fun observeById(id: Long): Flow<CountryEntity?>

    suspend fun syncSubscriptions(remote: ArrayList<CountryEntity>) {

        // loadAll yields the first stored row, not filtered by isActive; a remote entry with that
        // id is copied with isActive = true, and an empty table leaves remote as is.
        val calibrated = loadAll()?.let { active ->
            remote.map { sub ->
                if (sub.id == active.id)
                    sub.copy(isActive = true)
                else
                    sub
            }
        } ?: remote

        // The REPLACE insert returns row ids, which become the keep-list for the deletion below.
        val synced = markSynced(calibrated)

        updateList(synced)
    }

    @Query("UPDATE CountryEntity SET isActive = :active WHERE id = :id")
    suspend fun setActive(id: Long, active: Boolean)

    suspend fun refreshSubscription(id: Long) {
        // Only rows with isSynced = 1 are cleared, one update each.
        fetchRemote()
            .forEach { sub -> setActive(sub.id, false) }

        // Runs after the clearing, so the given id ends active even if it is not a synced row.
        setActive(id, true)

    }

    /**
     * Clears isActive on every synced row and selects none.
     */
    suspend fun refreshAll() {
        fetchRemote()
            .forEach { sub -> setActive(sub.id, false) }

    }

    @Query("SELECT * FROM CountryEntity")
    fun observeSubscriptions(): Flow<List<CountryEntity>>

    @Query("SELECT * FROM CountryEntity WHERE isSynced = 1")
    suspend fun fetchRemote(): List<CountryEntity>

    /**
     * An empty list makes NOT IN true for every row, deleting the whole table.
     */
    @Query("DELETE FROM CountryEntity WHERE id NOT IN (:items)")
    suspend fun updateList(items: List<Long>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun markSynced(items: List<CountryEntity>): List<Long>
}
