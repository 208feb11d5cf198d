/*
 * Handles an incoming reward message. It parses the JSON payload and publishes a path built from
 * it to the event source. If the database observer reports that it is running, it then refreshes
 * the current profile. The refresh uses the auth header when one is present, and otherwise a
 * client id fetched remotely. The resulting flow is drained without using its values.
 */
package dorlator

import app.AppConstants
import app.clientstore.RemoteApi
import app.dbobserver.DbObserver
import app.events.EventSource
import app.session.Session
import app.resource.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import ms.ksyste.hsvpn.source.remote.dto.UserDto
import ms.ksyste.hsvpn.vpn.service.firebasemessaging.delegates.dto.RewardMessageDto
import repository.me.MeRepository

class RewardDelegate(
    private val actionRepository: EventSource,
    private val profileRepository: Session,
    private val clientIdRepository: RemoteApi,
    private val switchDbRepository: DbObserver,
    private val meRepository: MeRepository
) : MessageDelegate {

    override fun isRewardMessage(messageData: String) = messageData.contains("reward")

    override suspend fun handle(messageData: String?) {
        // If Gson returns null, for example for null input, handling ends silently.
        val rewardMessage = AppConstants.sharedState.gson.fromJson(messageData, RewardMessageDto::class.java) ?: return
        // With message "daily" and a first item titled "gift", the path is "/reward/daily/gift";
        // first() throws if items is empty.
        val rewardPath = "/reward/${rewardMessage.message}/${rewardMessage.items.first().title}"

        actionRepository.emit(rewardPath)

        withContext(Dispatchers.IO) {
            // The refresh is skipped while the observer is not running, but the path has already
            // been emitted above.
            if (!switchDbRepository.isRunning()) return@withContext

            val userToken = profileRepository.getAuthHeader()

            if (!userToken.isNullOrBlank()) {
                meRepository.getUserMe(userToken).collect(DiscardCollector)
            } else {
                val ip = clientIdRepository.fetchClientId()
                meRepository.getClientMe(ip).collect(DiscardCollector)
            }
        }
    }

    // Collects the flow and ignores every emitted value.
    private object DiscardCollector : FlowCollector<Resource<Any?>> {

        override suspend fun emit(value: Resource<Any?>) = Unit
    }

    // Collects the flow and ignores every emitted value.
    private object ResultDiscardCollector : FlowCollector<Resource<UserDto>> {

        override suspend fun emit(value: Resource<UserDto>) = Unit
    }
}
