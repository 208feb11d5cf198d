/*
 * Room DAO for the feedback_connection table, read newest-first by descending id. Writes follow a
 * pending-row pattern: syncInsert marks every unsynced row as synced and then inserts a new one,
 * and syncCloseConnectionFeedback later fills one unsynced row with session, server, rating,
 * feedback and close state. Both run as transactions, so the unsynced lookup and the following
 * write see the same rows.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import app.model.FeedbackConnectionEntity
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

@Dao
interface FeedbackConnectionDao {

    @Query("SELECT * FROM feedback_connection ORDER BY id DESC LIMIT :limit")
    suspend fun getRecent(limit: Int): List<FeedbackConnectionEntity>

    @Query("SELECT * FROM feedback_connection ORDER BY id DESC")
    fun getConnectionsFlow(): Flow<List<FeedbackConnectionEntity>>

    /**
     * Resets is_synced to 0, so the updated row stays pending and a later
     * syncCloseConnectionFeedback can overwrite it again.
     */
    @Query(
        """
        UPDATE feedback_connection SET 
            time_start = :time,
            server_id = :serverId,
            session_id = :sessionId,
            is_synced = 0,
            is_closed = :isClosed,
            rating = :rating,
            feedback_id = :feedbackId
        WHERE id = :connectionId
        """
    )
    suspend fun updateConnectionFeedback(
        isClosed: Boolean,
        connectionId: Long,
        time: LocalDateTime,
        rating: Int?,
        sessionId: Long,
        serverId: Long,
        feedbackId: Long?
    )

    @Transaction
    suspend fun syncCloseConnectionFeedback(
        isClosed: Boolean,
        time: LocalDateTime,
        rating: Int?,
        sessionId: Long,
        serverId: Long,
        feedbackId: Long?
    ) {
        // With no unsynced row this returns without writing. With several, the query has no ORDER
        // BY, so the row updated is whichever id SQLite returns first.
        val connectionId = getUnsynced().firstOrNull() ?: return
        updateConnectionFeedback(
            connectionId = connectionId,
            time = time,
            sessionId = sessionId, serverId = serverId,
            isClosed = isClosed, rating = rating, feedbackId = feedbackId
        )
    }

    @Query("SELECT id FROM feedback_connection WHERE is_synced = 0")
    suspend fun getUnsynced(): List<Long>

    /**
     * REPLACE deletes any row with the same primary key and inserts this entity in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFeedback(feedback: FeedbackConnectionEntity)

    @Query(
        """
            UPDATE feedback_connection SET is_synced = 1 WHERE id = :id
        """
    )
    suspend fun markSynced(id: Long)

    @Transaction
    suspend fun syncInsert(feedback: FeedbackConnectionEntity) {
        // Clears every pending row before the insert, so afterwards the inserted row is the only
        // one that can still be unsynced.
        getUnsynced().forEach {
            markSynced(it)
        }
        insertFeedback(feedback)
    }

    @Query("Select id from feedback_connection")
    suspend fun getFeedbackIds(): List<FeedbackConnectionEntity>

    @Query("Select * from feedback_connection where id = :id")
    suspend fun getById(id: Long): FeedbackConnectionEntity?
}
