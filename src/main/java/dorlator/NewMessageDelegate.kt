package dorlator

import app.ErrorOrigin
import app.clientstore.RemoteApi
import app.dbobserver.DbObserver
import app.session.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import messagerepo.MessagesRepository

/**
 * Takes the push messages that announce a new message (json_type "message", or one naming an
 * origin such as "user_message"): loads the messages newer than the stored ones of each origin
 * from the server into the open database, where the message list, the badge and the message card
 * pick them up.
 */
class NewMessageDelegate(
    private val messagesRepository: MessagesRepository,
    private val profileRepository: Session,
    private val clientIdRepository: RemoteApi,
    private val switchDbRepository: DbObserver,
) : MessageDelegate {

    override fun matches(jsonType: String) = !isRewardMessage(jsonType) && jsonType.contains("message")

    override fun isRewardMessage(messageData: String) = messageData.contains("reward")

    override suspend fun handle(messageData: String?) {
        withContext(Dispatchers.IO) {
            if (!switchDbRepository.isRunning()) return@withContext
            val clientId = clientIdRepository.fetchClientId()
            val token = profileRepository.getAuthHeader()
            for (type in ErrorOrigin.values()) {
                // USER messages need the signed-in user's authorization.
                if (type == ErrorOrigin.USER && token.isNullOrEmpty()) continue
                // General messages start where the database sync left them (the session's mark).
                val stored = if (type == ErrorOrigin.GENERAL) profileRepository.generalMessagesFromId2 else null
                val from = (stored ?: messagesRepository.getLocalMessagesPaged(type))?.toInt()
                if (type == ErrorOrigin.GENERAL && from == null) continue
                messagesRepository.loadMessages(userId = token, clientId = clientId, from = from, type = type)
            }
        }
    }
}
