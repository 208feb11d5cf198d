/*
 * Recomputes actionEnabled each time observeState passes on a form state whose password fields
 * changed.
 */
package app.changepassword

import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel

class FieldValidationCollector(private val viewModel: ChangePasswordViewModel) :
    FlowCollector<ChangePasswordState> {
    /**
     * The emitted state is not read. The flag comes from the view model's current value and is
     * true only when all three passwords are non-blank.
     */
    override suspend fun emit(state: ChangePasswordState) {
        val current = viewModel.formStateFlow.value
        viewModel.formState.value = viewModel.formStateFlow.value.copy(
            actionEnabled = current.oldPassword.isNotBlank()
                    && current.newPassword.isNotBlank()
                    && current.confirmPassword.isNotBlank()
        )
    }
}
