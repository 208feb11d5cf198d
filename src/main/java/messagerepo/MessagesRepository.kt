package messagerepo

import app.ErrorOrigin
import app.model.MessageEntity
import app.resource.Resource
import kotlinx.coroutines.flow.Flow

/** The messages of the three origins (general, user, client): server and current database. */
interface MessagesRepository {
    /** The newest message not viewed yet, or null. */
    fun getLastUnreadMessage(): Flow<MessageEntity?>

    /** Tells the server the message was viewed, then stores the view time locally. */
    suspend fun markMessageAsRead(clientId: String, messageId: Long, type: ErrorOrigin, userId: String?)

    /**
     * Loads the messages after id from (userId is the user's authorization for USER) and stores
     * them.
     */
    suspend fun loadMessages(userId: String? = null, clientId: String? = null, from: Int?, type: ErrorOrigin?): Resource<Unit?>

    fun isUnreadMessages(): Flow<Boolean?>

    /** The id of the newest general message on the server, 0 when it has none. */
    suspend fun loadLastGeneralId(): Long

    suspend fun markLocalMessageAsRead(messageId: Long, type: ErrorOrigin)

    /** Hides the message: isDeleted=1, the row stays. */
    suspend fun markAsDeleted(messageId: Long, type: ErrorOrigin)

    suspend fun getLocalMessage(messageId: Long, type: ErrorOrigin): MessageEntity?

    /** The id of the newest stored message of the origin: where the next load starts. */
    suspend fun getLocalMessagesPaged(type: ErrorOrigin): Long?

    fun getAllLocalMessages(): Flow<List<MessageEntity>>
}
