package app.feedback

import app.local.dao.FeedbackConnectionDao
import app.model.FeedbackConnectionEntity
import java.time.LocalDateTime

/**
 * Closes the newest feedback row while it is open (the row of the running connection): its stop
 * time, traffic, rating, country and whether the connection worked are written over it.
 */
suspend fun FeedbackConnectionDao.closeOpenFeedback(
    isSuccessful: Boolean,
    stopAt: LocalDateTime,
    rating: Int?,
    rx: Long,
    tx: Long,
    countryId: Long?,
) {
    val open = getRecent(1).firstOrNull()?.takeIf { !it.isClosed } ?: return
    insertFeedback(
        FeedbackConnectionEntity(
            open.id, open.serverId, open.startAt, stopAt, rx, tx,
            isSuccessful, true, false, rating, countryId,
        ),
    )
}
