/*
 * Builds the message screen state from local data and keeps it current. Invoking the loader
 * combines three flows: the repository's messages, whose errors are printed instead of rethrown,
 * the ads settings, and the user. MessageGrouper turns each combined emission into a list of date
 * headers, messages and optional ad rows. StateSink writes that list into the view model's mutable
 * state. Collection lasts until the flows complete or the calling coroutine is cancelled.
 */
package ads.compose

import ad.k2_2
import com.google.android.gms.internal.ads.s50
import app.model.ClientConfigEntity as Config
import app.model.MessageEntity as Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel

class MessagesLoader(private val viewModel: MessagesViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // combine emits nothing until each of the three flows has produced a value. After that it
        // regroups on every new value from any of them.
        viewModel.messagesRepository.getAllLocalMessages()
            .catch { ErrorLogger.log(it) }
            .let { messages ->
                combine(
                    messages,
                    viewModel.adsRepository.observeStates() as kotlinx.coroutines.flow.Flow<Config>,
                    viewModel.userRepository.observeUser() as kotlinx.coroutines.flow.Flow<User?>
                ) { list, settings, user ->
                    MessageGrouper.group(list, settings, user, viewModel)
                }
            }
            .collect { state -> StateSink(viewModel).emit(state) }
    }

    private object ErrorLogger {
        fun log(exception: Throwable) {
            exception.printStackTrace()
        }
    }

    private object MessageGrouper {
        fun group(
            list: List<Message>,
            settings: Config,
            user: User?,
            viewModel: MessagesViewModel,
        ): ChatState {
            // Ads are inserted only when k2_2.C(user) is false and
            // s50.k(settings.showADMessagesBanner) is true.
            val showAds = !k2_2.C(user) && s50.k(settings.showADMessagesBanner)
            // index counts messages across all date groups, not per day, so ad positions carry on
            // past date headers.
            var index = 0
            // Messages without createdAt are dropped. The rest are grouped by local date and
            // sorted newest date first, and each group becomes a header followed by its messages
            // in their original order.
            return list.filter { it.createdAt != null }
                .groupBy { it.createdAt!!.toLocalDate() }
                .toSortedMap(reverseOrder())
                .flatMap { (date, entries) ->
                    buildList<ListItem> {
                        add(ListItem.DateHeader(date))
                        entries.forEach { entry ->
                            add(ListItem.MessageItem(entry))
                            index++
                            // An ad item follows every adsInterval-th message
                            if (showAds && settings.rowsADMessagesBanner > 0 && index % settings.rowsADMessagesBanner == 0) {
                                // With rowsADMessagesBanner = 3, ads follow the 3rd, 6th and 9th
                                // message overall, with keys ads_3, ads_6 and ads_9. A zero or
                                // negative value adds no ads.
                                add(ListItem.AdvertisementItem("ads_$index"))
                            }
                        }
                    }
                }
                .let { ChatState(it, settings.defaultAdsProvider) }
        }
    }

    /**
     * Replaces the value of the view model's mutableState, cast to a MutableStateFlow, so
     * observers see only the latest state and an equal state is not re-emitted.
     */
    private inner class StateSink(private val viewModel: MessagesViewModel) {
        suspend fun emit(state: ChatState) {
            (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<ChatState>).value = state
        }
    }
}
