/*
 * Room DAO that keeps the features table in step with a remote list of PurchaseFeatureEntity rows,
 * matched by the pair of id and purchase id. syncFeatures upserts the remote rows first, then
 * removes every stored row whose pair is absent from that list.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity

@Dao
interface PurchaseFeatureDao {

    /**
     * Интерфейс для хранения и обмена информацией по подпискам пользователя
     *
     */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFeatures(features: ArrayList<PurchaseFeatureEntity>)

    /**
     * Deletes the single row matching both id and purchase_id.
     */
    @Query("DELETE FROM features WHERE id = :id AND purchase_id = :purchaseId")
    suspend fun insertFeature(id: Long, purchaseId: Long)

    @Transaction
    @Query("SELECT * FROM features")
    suspend fun loadFeatures(): List<PurchaseFeatureEntity>

    suspend fun syncFeatures(
        list: ArrayList<PurchaseFeatureEntity>
    ) {
        // Inserting first means the rows loaded below already include the remote ones, which the
        // filter then keeps.
        insertFeatures(list)
        val remoteKeys = list.map { it.id to it.purchaseId }
        // Membership is a linear search of a list, so cost grows with stored rows times remote
        // rows; an empty input list deletes every stored row.
        loadFeatures()
            .filterNot { it.id to it.purchaseId in remoteKeys }
            .map { it.id to it.purchaseId }
            .forEach { (pid, cid) -> insertFeature(pid, cid) }

    }

    /** syncFeatures under the name the detached Java continuation calls. */
    object DefaultImpls {
        @JvmStatic
        suspend fun syncInsert(dao: PurchaseFeatureDao, list: ArrayList<PurchaseFeatureEntity>) = dao.syncFeatures(list)
    }
}
