package ms.ksyste.hsvpn.ui.activity

import app.AppConstants
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import ms.ksyste.hsvpn.R

class ObserveUnreadMessageCoroutine(private val viewModel: MainActivityViewModel) {
    suspend operator fun invoke() {
        // An upstream error is printed and ends the flow, so no later messages are shown.
        viewModel.sessionRepository.observeLastUnreadMessage().catch { throwable -> throwable.printStackTrace() }.collect { entity ->
            entity ?: return@collect
            // Null entities are skipped. The wait before each message also holds back the next
            // entity.
            delay(timeMillis = AppConstants.shortTimeoutMillis)
            // Missing text fields are shown as empty strings.
            val message = Message(
                iconPath = entity.icon.orEmpty(),
                title = entity.title.orEmpty(),
                text = entity.body.orEmpty(),
                isClosable = true,
                actionLabel = entity.actionTitle.orEmpty(),
                action = entity.action.orEmpty(),
                borderColor = R.color.white,
                closeCrossColor = R.color.white,
                messageId = entity.id,
                messageType = entity.messageType,
            )
            viewModel.showMessage(message = message)
        }
    }
}
