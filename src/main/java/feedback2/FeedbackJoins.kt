package feedback2

import app.clientstore.RemoteApi
import app.resource.Resource
import app.session.Session
import app.user.repository.UserRepository
import feedback.FeedbackSubmitter
import flags.ResourceLookup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel

// The feedback screen and its coroutines read the view model and its collaborators under these
// names.

@Suppress("UNCHECKED_CAST")
val FeedbackViewModel.feedbackStateFlow: StateFlow<FeedbackState> get() = state as StateFlow<FeedbackState>

@Suppress("UNCHECKED_CAST")
val FeedbackViewModel.feedbackState: MutableStateFlow<FeedbackState> get() = mutableState as MutableStateFlow<FeedbackState>

@Suppress("UNCHECKED_CAST")
val FeedbackViewModel.feedbackEventFlow: SharedFlow<FeedbackEvent> get() = events as SharedFlow<FeedbackEvent>

@Suppress("UNCHECKED_CAST")
val FeedbackViewModel.feedbackEvents: MutableSharedFlow<FeedbackEvent> get() = mutableEvents as MutableSharedFlow<FeedbackEvent>

/** The log tag. */
@Suppress("UNCHECKED_CAST")
val FeedbackViewModel.feedbackActions: Lazy<String> get() = lazyFactory as Lazy<String>

val FeedbackViewModel.resourceRepository: ResourceLookup get() = resourceLookup
val FeedbackViewModel.sessionRepository: UserRepository get() = userRepository
val FeedbackViewModel.profileRepository: FeedbackProfile get() = FeedbackProfile(session, userRepository)
val FeedbackViewModel.clientIdRepository: FeedbackClientId get() = FeedbackClientId(remoteApi)
val FeedbackViewModel.feedbackRepository: FeedbackSender get() = FeedbackSender(feedbackSubmitter)

/** Validates and sends the form (SendMessageContinuation.kt) in a scope of its own. */
suspend fun FeedbackViewModel.sendMessage() = coroutineScope { sendMessage(this@sendMessage) }

fun FeedbackState.copy(
    email: String = this.email,
    subject: String = this.subject,
    message: String = this.message,
    inProgress: Boolean = this.inProgress,
) = FeedbackState(email, subject, message, inProgress)

/** The session as the feedback form sees it; getDeviceId is the Authorization value that sends. */
class FeedbackProfile(private val session: Session, private val users: UserRepository) {
    fun isLoggedIn(): Boolean = session.hasToken()

    /** "Bearer <token>" when signed in (the user endpoint), else null (the client endpoint). */
    fun getDeviceId(): String? = session.getAuthHeader()

    suspend fun hasSubscription(): Boolean = users.getUser()?.purchase != null
}

class FeedbackClientId(private val remoteApi: RemoteApi) {
    suspend fun getClientId(): String = remoteApi.fetchClientId()
}

/** Sends the form through FeedbackSubmitter (its name argument is the Authorization value). */
class FeedbackSender(private val submitter: FeedbackSubmitter) {
    @Suppress("UNCHECKED_CAST")
    fun submitFeedback(
        deviceId: String?,
        clientId: String,
        email: String,
        subject: String,
        message: String,
        isProActive: Boolean,
    ): Flow<Resource<Any?>> =
        submitter.submitFeedback(deviceId, email, subject, message, clientId, isProActive) as Flow<Resource<Any?>>
}

/** The feedback view model's start: fills the e-mail in from the signed-in user. */
class LoadUserEmailCoroutine(
    private val viewModel: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadUserEmailCoroutine()
    }
}
