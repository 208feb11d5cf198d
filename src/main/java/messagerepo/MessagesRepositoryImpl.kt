/*
 * Keeps messages in step between a remote messages API and a local message DAO reached through
 * DbObserver. Remote loads and read-marks write their results into the DAO, and local-only methods
 * call the DAO directly. The two gated observers re-subscribe to a DAO query each time
 * database.getMessages() emits. They produce no values while database.isRunning() is false.
 */
package messagerepo

import android.util.Log
import ad.DispatcherProvider
import app.ErrorOrigin
import app.dbobserver.DbObserver
import app.dbobserver.SwitchDao
import app.model.MessageEntity
import app.resource.Resource
import validation.ResultValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import ms.ksyste.hsvpn.source.remote.MessagesApi
import ms.ksyste.hsvpn.source.remote.dto.ClientMessagesRequestDto
import ms.ksyste.hsvpn.source.remote.dto.MarkMessageRequest
import ms.ksyste.hsvpn.source.remote.dto.UserMessagesRequestDto
import ms.ksyste.hsvpn.source.remote.dto.MessagesKt
import java.util.Date

class MessagesRepositoryImpl(
    private val messagesApi: MessagesApi,
    private val database: DbObserver,
) : MessagesRepository {

    private val tag by lazy { MessagesRepositoryImpl::class.simpleName }

    override fun getLastUnreadMessage(): Flow<MessageEntity?> {
        // flatMapLatest cancels the previous DAO query each time getMessages emits, so collectors
        // always follow the database returned at that moment. While it is not running, emptyFlow
        // leaves them silent until the next emission.
        return database.getMessages().flatMapLatest {
            if (database.isRunning()) {
                database.getDatabase().messageDao().observeLatestUnviewed()
            } else {
                emptyFlow()
            }
        }.flowOn(DispatcherProvider.io)
    }

    override suspend fun markMessageAsRead(
        clientId: String, messageId: Long,
        type: ErrorOrigin, userId: String?,
    ) {
        Log.d(tag, "markMessageAsRead: id: $messageId, type: $type")
        try {
            val request = MarkMessageRequest(clientId, messageId)
            // For USER, requireNotNull throws when userId is null. The catch below swallows that
            // just like network errors, so this method always returns normally.
            val response = when (type) {
                ErrorOrigin.GENERAL -> {
                    messagesApi.markGeneralMessageAsViewed(request)
                }
                ErrorOrigin.USER -> {
                    messagesApi.markUserMessageAsViewed(requireNotNull(userId), request)
                }
                ErrorOrigin.CLIENT -> {
                    messagesApi.markClientMessageAsViewed(request)
                }
            }
            Log.d(tag, "markMessageAsRead: response: $response")
            // The local copy is updated only after the server accepts the mark, passing the
            // current time. A failed response only logs, leaving the DAO unchanged.
            if (response.isSuccessful) {
                database.getDatabase().messageDao().updateMessage(messageId, type, Date())

            } else {
                Log.e(tag, "markMessageAsRead: FAIL: id: $messageId, type: $type")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override suspend fun loadMessages(
        userId: String?, clientId: String?,
        from: Int?, type: ErrorOrigin?,
    ): Resource<Unit?> {

        // A failed origin check returns Success without any network call, so callers cannot tell
        // it apart from a real load.
        val validator = ResultValidator.OriginCheck(type)
        if (!validator.isValid()) {
            return Resource.Success(null)
        }

        // USER ignores clientId and passes from as given, possibly null. GENERAL and CLIENT need a
        // non-empty clientId and turn a null from into 0. Any other combination, such as GENERAL
        // with an empty clientId, throws. There is no catch here, so that exception, or the one
        // from userId!!, reaches the caller.
        val response = when {
            type == ErrorOrigin.USER -> {
                messagesApi.getUserMessages(userId!!, UserMessagesRequestDto(from))
            }
            type == ErrorOrigin.GENERAL && !clientId.isNullOrEmpty() -> {
                messagesApi.getGeneralMessages(ClientMessagesRequestDto(clientId, from ?: 0))
            }
            type == ErrorOrigin.CLIENT && !clientId.isNullOrEmpty() -> {
                messagesApi.getClientMessages(ClientMessagesRequestDto(clientId, from ?: 0))
            }
            else -> {
                throw IllegalArgumentException("Invalid set of arguments: clientId: $clientId, from: $from, type: $type")
            }
        }
        if (!response.isSuccessful) {
            return Resource.Error()
        }
        // type!! cannot fail here, because only the three non-null branches above reach this line.
        // Missing data skips the sync but still returns Success.
        response.data?.data?.let { result ->
            database.getDatabase().messageDao().syncMessages(ArrayList(result.map { MessagesKt.toEntity(it, type!!) }))
        }
        return Resource.Success(null)
    }


    override fun isUnreadMessages(): Flow<Boolean?> {
        return database.getMessages().flatMapLatest {
            if (database.isRunning()) {
                database.getDatabase().messageDao().observeUnread()
            } else {
                emptyFlow()
            }
        }.flowOn(DispatcherProvider.io)
    }

    override suspend fun loadLastGeneralId(): Long {
        val response = messagesApi.loadGeneralMessageLastId()
        // Returns 0 when the body or id is missing; isSuccessful is not checked.
        return response.data?.data?.id ?: 0
    }

    override suspend fun markLocalMessageAsRead(messageId: Long, type: ErrorOrigin) {
        database.getDatabase().messageDao().markRead(messageId, type)
    }

    override suspend fun markAsDeleted(messageId: Long, type: ErrorOrigin) {
        database.getDatabase().messageDao().deleteMessage(messageId, type)
    }

    override suspend fun getLocalMessage(messageId: Long, type: ErrorOrigin): MessageEntity? {
        return database.getDatabase().messageDao().loadMessage(messageId, type)
    }

    override suspend fun getLocalMessagesPaged(
        type: ErrorOrigin,

    ): Long? {
        return database.getDatabase().messageDao().getLatestMessageId(type)
    }

    override fun getAllLocalMessages(): Flow<List<MessageEntity>> {
        // Unlike the other observers, this one is neither gated on isRunning nor moved to the IO
        // dispatcher.
        return database.getDatabase().messageDao().observeAll()
    }

}
