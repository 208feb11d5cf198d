/*
 * Room DAO over MessageEntity rows addressed by id together with messageType, with soft deletion
 * through isDeleted and read state through viewedAt. The Flow queries re-emit as the table
 * changes. syncMessages merges a remote batch with local state before one upsert, and DefaultImpls
 * exposes it as a static call.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.ErrorOrigin
import app.model.MessageEntity
import java.util.Date
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessages(items: List<MessageEntity>)

    @Query("SELECT * FROM MessageEntity WHERE isDeleted=0 ORDER BY viewedAt ASC")
    fun observeAll(): Flow<List<MessageEntity>>


    /**
     * Does not filter isDeleted, so syncMessages also sees soft-deleted rows and keeps them
     * deleted.
     */
    @Query("SELECT * FROM MessageEntity WHERE messageType=:messageType AND id=:id LIMIT 1")
    suspend fun loadMessage(id: Long, messageType: ErrorOrigin): MessageEntity?

    @Query("UPDATE MessageEntity SET isDeleted=1 WHERE id=:id AND messageType=:messageType")
    suspend fun deleteMessage(id: Long, messageType: ErrorOrigin)

    @Query("SELECT * FROM MessageEntity WHERE isDeleted=0 AND viewedAt IS NULL ORDER BY viewedAt ASC")
    fun observeUnread(): Flow<Boolean?>

    @Query("SELECT COUNT(*) FROM MessageEntity WHERE isDeleted=0 AND viewedAt IS NULL")
    fun observeUnreadCount(): Flow<Int>

    @Query("SELECT * FROM MessageEntity WHERE viewedAt IS NULL AND isDeleted=0 ORDER BY createdAt DESC LIMIT 1")
    fun observeLatestUnviewed(): Flow<MessageEntity?>

    @Query("SELECT id FROM MessageEntity WHERE messageType=:messageType AND isDeleted=0 ORDER BY createdAt DESC LIMIT 1")
    suspend fun getLatestMessageId(messageType: ErrorOrigin): Long?

    @Query("UPDATE MessageEntity SET viewedAt=:date WHERE id=:id AND messageType=:messageType")
    suspend fun updateMessage(id: Long, messageType: ErrorOrigin, date: Date)

    /**
     * Uses SQLite's own clock rather than a bound Date, unlike updateMessage.
     */
    @Query("UPDATE MessageEntity SET viewedAt=CURRENT_TIMESTAMP WHERE id=:id AND messageType=:messageType")
    suspend fun markRead(id: Long, messageType: ErrorOrigin)

    suspend fun syncMessages(remote: ArrayList<MessageEntity>) {
        // Runs one lookup per remote row, in order.
        val calibrated = remote.map { r ->
            val local = loadMessage(r.id, r.messageType)
            // isDeleted always comes from the local row (false if none); viewedAt keeps the remote
            // value unless null, e.g. remote null with local set keeps the local time.
            r.copy(
                isDeleted = local?.isDeleted ?: false,
                viewedAt = r.viewedAt ?: local?.viewedAt
            )
        }

        // REPLACE overwrites conflicting rows, so the merged copies replace local ones in one
        // batch.
        insertMessages(calibrated)
    }

    /** syncMessages under the name the detached Java continuation calls. */
    object DefaultImpls {
        @JvmStatic
        suspend fun syncInsert(dao: MessageDao, remote: ArrayList<MessageEntity>) = dao.syncMessages(remote)
    }
}
