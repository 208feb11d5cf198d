/*
 * Validates the feedback form and, when it passes, submits it, mirroring progress into form state
 * and one-off events. Email, subject and message are checked in that order, and only the first
 * failure is shown, with no request sent. Loading marks the form busy; Success, Error or a thrown
 * failure each clear that, and success also resets the form and emits a close event.
 */
package feedback2

import android.util.Log
import android.util.Patterns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel
import app.resource.Resource

internal suspend fun CoroutineScope.sendMessage(viewModel: FeedbackViewModel) {
    val feedbackState = viewModel.feedbackStateFlow.value
    val validationResult = when {
        (feedbackState.email.isEmpty() || !Patterns.EMAIL_ADDRESS
            .matcher(feedbackState.email.trim())
            .matches()) -> false to viewModel.resourceRepository
            .getStringResource(R.string.email_address_error)
        (feedbackState.subject.isEmpty()) -> false to viewModel.resourceRepository
            .getStringResource(R.string.subject_error)
        (feedbackState.message.isEmpty()) -> false to viewModel.resourceRepository
            .getStringResource(R.string.message_error)
        else -> true to ""
    }

    val (isValid, message) = validationResult

    if (!isValid) {
        Log.d(viewModel.feedbackActions.value, "onSendMessage: $message")
        viewModel.feedbackEvents.emit(FeedbackEvent.OnMessage(message))
        return
    }

    // Reads the form values again from the state flow rather than from the snapshot validated
    // above, and sends the email trimmed.
    viewModel.feedbackRepository.submitFeedback(
        deviceId = viewModel.profileRepository.getDeviceId(),
        clientId = viewModel.clientIdRepository.getClientId(),
        email = viewModel.feedbackStateFlow.value.email.trim(),
        subject = viewModel.feedbackStateFlow.value.subject,
        message = viewModel.feedbackStateFlow.value.message,
        isProActive = viewModel.profileRepository.hasSubscription(),
    ).catch {
        // Only upstream failures reach here. Clearing inProgress keeps the form from staying busy;
        // a message event reports the failure.
        it.printStackTrace()
        viewModel.feedbackState.value = viewModel.feedbackStateFlow.value.copy(
            inProgress = false
        )
        viewModel.feedbackEvents.emit(FeedbackEvent.OnMessage(it.message ?: it.toString()))
    }.collect { resource ->
        when (resource) {
            is Resource.Success -> {
                viewModel.feedbackState.value = viewModel.feedbackStateFlow.value.copy(
                    inProgress = false
                )
                // Replaces the form with a default FeedbackState, discarding the entered text,
                // before the screen is asked to close.
                viewModel.feedbackState.value = FeedbackState()
                viewModel.feedbackEvents.emit(FeedbackEvent.OnClose.INSTANCE)
            }
            is Resource.Error -> {
                viewModel.feedbackState.value = viewModel.feedbackStateFlow.value.copy(
                    inProgress = false
                )
                viewModel.feedbackEvents.emit(FeedbackEvent.OnMessage(resource.message))
            }
            // Only Loading sets the busy flag; any other Resource type falls to the empty branch.
            Resource.Loading -> {
                viewModel.feedbackState.value = viewModel.feedbackStateFlow.value.copy(
                    inProgress = true
                )
            }
            else -> {}
        }
    }
}
