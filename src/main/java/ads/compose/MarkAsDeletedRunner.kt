/*
 * Suspend function object that, when invoked, asks the view model's messages repository to mark
 * the stored id and item as deleted, ignoring the scope.
 */
package ads.compose

import app.ErrorOrigin as f_2
import kotlinx.coroutines.CoroutineScope
import ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel

class MarkAsDeletedRunner(
    private val viewModel: MessagesViewModel,
    private val id: Long,
    private val item: f_2
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.messagesRepository.markAsDeleted(id, item)
    }
}
