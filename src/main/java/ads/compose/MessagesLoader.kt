package ads.compose

import ad.k2_2
import com.google.android.gms.internal.ads.s50
import domain.Config
import domain.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel

/**
 * Feeds messagesState from the combined messages, config and user flows, rebuilding the whole list
 * on every emission from any of them.
 */
class MessagesLoader(private val viewModel: MessagesViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Only errors from messages() are logged here. A failure in config() or user() still
        // reaches collect and ends invoke.
        viewModel.messageRepository.messages()
            .catch { ErrorLogger.log(it) }
            .let { messages ->
                combine(
                    messages,
                    viewModel.resourceRepository.config(),
                    viewModel.sessionRepository.user()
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
            user: User,
            viewModel: MessagesViewModel,
        ): ChatState {
            val showAds = !k2_2.C(user) && s50.k(settings.adsEnabled)
            var index = 0
            // Messages with no date are dropped. Days are ordered newest first, and messages keep
            // their incoming order within a day.
            return list.filter { it.date != null }
                .groupBy { it.date!!.toLocalDate() }
                .toSortedMap(reverseOrder())
                .flatMap { (date, entries) ->
                    buildList<ListItem> {
                        add(ListItem.DateHeader(date))
                        entries.forEach { entry ->
                            add(ListItem.MessageItem(entry))
                            // The counter runs across all days, so ad positions carry on over date
                            // headers. With adsInterval 3 and days of 2 and 4 messages, ads follow
                            // the 3rd and 6th messages overall.
                            index++
                            // An ad item follows every adsInterval-th message
                            if (showAds && index % settings.adsInterval == 0) {
                                // The key is unique because index only grows.
                                add(ListItem.AdvertisementItem("ads_$index"))
                            }
                        }
                    }
                }
                .let { viewModel.uiState.value.copy(chats = it, adsType = settings.adsType) }
        }
    }

    private inner class StateSink(private val viewModel: MessagesViewModel) {
        suspend fun emit(state: ChatState) {
            viewModel.messagesState.value = state
        }
    }
}
