package feedback

import app.resource.Resource
import app.util.toError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.source.remote.feedback.dto.FeedbackRequest

/**
 * The body of the flow that FeedbackSubmitterImpl.submitFeedback gives: sends the support message
 * (e-mail, subject, text) of the client clientId, through the user endpoint when authorization
 * (the session's Authorization value) is set, else through the client one; emits Loading, then
 * Success(null) or the server's error. sendLogs is carried along; no logs are attached.
 */
class FeedbackFlow(
    private val email: String,
    private val subject: String,
    private val message: String,
    private val clientId: String,
    private val sendLogs: Boolean,
    private val submitter: FeedbackSubmitterImpl,
    private val authorization: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<Any?>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
        collector.emit(Resource.Loading)
        val request = FeedbackRequest(clientId, 0, email, subject, message)
        val response = if (authorization.isNullOrBlank()) {
            submitter.api.sendClientFeedback(request)
        } else {
            submitter.api.sendUserFeedback(authorization, request)
        }
        collector.emit(if (response.isSuccessful) Resource.Success(null) else response.toError())
    }
}
