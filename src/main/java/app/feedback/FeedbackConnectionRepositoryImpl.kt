/*
 * Stores connection feedback records in a local database and uploads them to a remote service.
 * createConnectionFeedback inserts an entity built from serverId and time, with its other fields
 * null or false, and closeConnectionFeedback later has the DAO fill in stop time, rating, traffic
 * and country. The batch sendFeedbackConnection reads the rows returned by getFeedbackIds and
 * posts them one by one, marking each row synced only after a successful response. observeMessages
 * and loadMessages expose the stored rows.
 */
package app.feedback

import android.database.sqlite.SQLiteException
import android.util.Log
import app.dbobserver.DbObserver
import app.model.FeedbackConnectionEntity
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import ms.ksyste.hsvpn.source.remote.clientid.ClientIdApi
import ms.ksyste.hsvpn.source.remote.clientid.dto.FeedbackConnection
import ms.ksyste.hsvpn.source.remote.user.UserApi

class FeedbackConnectionRepositoryImpl(
    val database: DbObserver,
    val clientIdApi: ClientIdApi,
    val userApi: UserApi,
) : MessageRepository {
    private val logTag by lazy { FeedbackConnectionRepositoryImpl::class.java.simpleName }

    /**
     * SQLite errors are printed and not rethrown, so a failed insert does not reach the caller.
     */
    override suspend fun createConnectionFeedback(serverId: Int, time: LocalDateTime) = try {
        database.database
            .feedbackConnectionDao()
            .insertFeedback(
                FeedbackConnectionEntity(
                    null, serverId, time, null, null, null,
                    false, false, false, null, null,
                ),
            )
    } catch (e: SQLiteException) {
        e.printStackTrace()
    }

    override suspend fun closeConnectionFeedback(
        isClosed: Boolean,
        stopAt: LocalDateTime,
        rating: Int?,
        rx: Long,
        tx: Long,
        countryId: Long?,
    ) = try {
        // No id is passed here, so the DAO method alone decides which row gets these values.
        database.database
            .feedbackConnectionDao()
            .syncCloseConnectionFeedback(
                isClosed,
                stopAt,
                rating,
                rx,
                tx,
                countryId
            )
    } catch (e: SQLiteException) {
        e.printStackTrace()
    }

    /**
     * Converts one stored entity into the remote payload and sends it.
     */
    suspend fun sendFeedbackConnection(
        token: String?,
        clientId: String,
        it: FeedbackConnectionEntity
    ) {
        try {
            // Local date-times are read in the system zone before conversion to epoch seconds.
            val stopAt: Long? = it.stopAt?.atZone(ZoneId.systemDefault())?.toEpochSecond()
            val startAt: Long? = it.startAt?.atZone(ZoneId.systemDefault())?.toEpochSecond()
            val countryId: Int? = it.countryId?.toInt()
            // Duration is in seconds. A 10:00:00 start and a 10:05:30 stop give 330, and a missing
            // timestamp gives 0.
            val duration = if (stopAt != null && startAt != null) (stopAt - startAt) else 0L
            // Integer division truncates, so 1000 becomes 125 and 1007 also becomes 125. A null
            // count stays null.
            val rx = it.rx?.div(8)
            val tx = it.tx?.div(8)
            val rating = it.rating
            // A stop-time string is sent only with a rating. It is shifted to UTC and formatted
            // with milliseconds and a literal Z.
            val stopAtExt = if (rating != null) {
                it.stopAt?.atZone(ZoneId.systemDefault())?.withZoneSameInstant(ZoneId.of("UTC"))?.format(
                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                )
            } else {
                null
            }
            // A non-null token selects userApi. With no token, clientIdApi is used and the payload
            // is the same.
            val sendResult = token?.let { deviceToken ->
                userApi.sendFeedbackConnection(
                    deviceToken,
                    FeedbackConnection(
                        clientId,
                        it.serverId,
                        it.isSuccessful,
                        countryId,
                        duration,
                        rx,
                        tx,
                        rating,
                        stopAtExt,
                    ),
                )
            } ?: clientIdApi.sendFeedbackConnection(
                FeedbackConnection(
                    clientId,
                    it.serverId,
                    it.isSuccessful,
                    countryId,
                    duration,
                    rx,
                    tx,
                    rating,
                    stopAtExt,
                ),
            )
            if (sendResult.isSuccessful) {
                // A row without an id is not marked, even after a successful send.
                it.id?.let { connId ->
                    database.database.feedbackConnectionDao()
                        .markSynced(connId)
                }
            } else {
                Log.e(logTag, "sendFeedbackConnection: failed: ${it.id}")
            }
        } catch (e: Exception) {
            // Every exception, including network failures, is swallowed, so one failing entity
            // does not stop the batch loop.
            e.printStackTrace()
        }
    }

    override fun observeMessages(): Flow<List<FeedbackConnectionEntity>> = database
        .database.feedbackConnectionDao().getConnectionsFlow()

    override suspend fun loadMessages(limit: Int): List<FeedbackConnectionEntity> {
        return database
            .database
            .feedbackConnectionDao()
            .getRecent(limit)
    }

    override suspend fun sendFeedbackConnection(token: String?, clientId: String) {
        val listFeedbacks: List<FeedbackConnectionEntity> =
            database.database
                .feedbackConnectionDao()
                .getFeedbackIds()
        // Sends are sequential, and each one finishes before the next starts.
        listFeedbacks.forEach { feedback ->
            sendFeedbackConnection(
                token = token,
                clientId = clientId,
                feedback
            )
        }
    }
}
