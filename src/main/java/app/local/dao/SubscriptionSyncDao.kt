/*
 * Room DAO that reconciles stored subscriptions with a remote list inside one transaction.
 * syncSubscriptions first writes the remote values over matching stored rows. It then compares
 * (id, purchaseId) pairs and passes each stored pair missing from the remote list to
 * insertSubscription.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import ms.ksyste.hsvpn.source.local.entity.SubscriptionEntity

@Dao
interface SubscriptionSyncDao {
    @Update
    suspend fun updateSubscriptions(subscriptions: ArrayList<SubscriptionEntity>)

    @Query(
        """
        SELECT * FROM subscriptions
        """
    )
    suspend fun getSubscriptions(): List<SubscriptionEntity>

    /**
     * Builds a placeholder row with an empty price amount and currency, sub_active 0, sub_time set
     * by SQLite to the current UTC timestamp and is_backup 1.
     */
    @Query(
        """
        INSERT INTO 
            subscriptions (id, purchase_id, price_amount_micros, price_currency_code, sub_active, sub_time, is_backup)
        VALUES (
            :id, :purchaseId, '', '', 0, CURRENT_TIMESTAMP, 1
        )
        """
    )
    suspend fun insertSubscription(
        id: Long,
        purchaseId: Long
    )

    @Transaction
    suspend fun syncSubscriptions(remote: ArrayList<SubscriptionEntity>) {
        // @Update matches rows by primary key, so remote entries without a stored row are not
        // added here.
        updateSubscriptions(remote)
        val remoteIds = remote.map { it.id to it.purchaseId }

        // Stored entries whose (id, purchaseId) pair is absent from the remote list
        val toInsert = getSubscriptions()
            .filter { (it.id to it.purchaseId) !in remoteIds }
            .map { (it.id to it.purchaseId) }
        toInsert.forEach { (id, purchaseId) ->
            insertSubscription(id = id, purchaseId = purchaseId)
        }
    }

    /** syncSubscriptions as the detached Java continuation calls it. */
    object DefaultImpls {
        @JvmStatic
        suspend fun syncSubscriptions(dao: SubscriptionSyncDao, remote: ArrayList<SubscriptionEntity>) =
            dao.syncSubscriptions(remote)
    }
}
