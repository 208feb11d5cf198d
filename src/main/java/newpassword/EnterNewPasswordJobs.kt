package newpassword

import app.resource.Resource
import app.zenralor.SignInEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel
import kotlin.coroutines.Continuation

/** Takes the reset link's token into the form; without one the form stays disabled. */
class EnterNewPasswordInitJob(
    private val viewModel: EnterNewPasswordViewModel,
    private val link: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formState.value = viewModel.formState.value.copy(
            link = link.orEmpty(),
            isEnabled = !link.isNullOrBlank(),
        )
    }
}

/**
 * The password reset request's progress: loading shows progress; an error clears it and reports
 * the message; success clears it and leaves the screen.
 */
class EnterNewPasswordEffectCollector(
    private val viewModel: EnterNewPasswordViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is Resource.Loading ->
                viewModel.formState.value = viewModel.formState.value.copy(isLoading = true)
            is Resource.Error -> {
                viewModel.formState.value = viewModel.formState.value.copy(isLoading = false)
                val message = value.message
                    ?: viewModel.resourceRepository.getStringResource(R.string.net_general_error)
                viewModel.resetEvents.emit(ConsumableValue(SignInEvent.ServerRow(message)))
            }
            is Resource.Success<*> -> {
                viewModel.formState.value = viewModel.formState.value.copy(isLoading = false)
                viewModel.resetEvents.emit(ConsumableValue(SignInEvent.NavigateBack))
            }
            else -> Unit
        }
    }
}
