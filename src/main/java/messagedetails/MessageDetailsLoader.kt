package messagedetails

import app.ErrorOrigin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import ms.ksyste.hsvpn.ui.messages.details.MessageDetailsViewModel

/**
 * Loads the message of the details screen from the database into the view model's state; a
 * message not viewed yet is then marked viewed on the server and, once the server accepts, in the
 * database, and the state shows the stored row again.
 */
class MessageDetailsLoader(
    private val viewModel: MessageDetailsViewModel,
    private val messageId: Long,
    private val type: ErrorOrigin,
    private val messageType: ErrorOrigin,
    // The compiled form's completion argument; the launch supplies its own, so it is unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<MessageState>
        val repository = viewModel.messagesRepository
        val message = repository.getLocalMessage(messageId, type) ?: return
        state.value = MessageState(message)
        if (message.viewedAt != null) return
        try {
            val clientId = viewModel.remoteApi.fetchClientId()
            // The user's messages are marked with the user's authorization.
            repository.markMessageAsRead(clientId, messageId, messageType, viewModel.session.getAuthHeader())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        repository.getLocalMessage(messageId, type)?.let { state.value = MessageState(it) }
    }
}
