/*
 * Room DAO for the cleanup table; syncCleanup runs a lookup and a delete in one transaction, while
 * getAllFlow exposes the table as an observable stream.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface CleanupDao {
    @Query(
        """
            SELECT id FROM cleanup WHERE id IN (:ids)
        """
    )
    suspend fun getExistingIds(ids: ArrayList<Long>): List<Long>

    @Query(
        "DELETE FROM cleanup WHERE id IN (:ids)"
    )
    suspend fun deleteByIds(ids: List<Long>)

    @Query(
        "SELECT id FROM cleanup"
    )
    fun getAllFlow(): Flow<List<ms.ksyste.hsvpn.source.local.entity.Purchase>>

    /**
     * Finds which of the given ids are stored, then deletes exactly those rows; an empty input
     * deletes nothing.
     */
    @Transaction
    suspend fun syncCleanup(ids: ArrayList<Long>) {
        val existingIds = getExistingIds(ids)
        deleteByIds(existingIds)
    }
}
