/*
 * Feeds only field changes, as judged by StateEqualityCheck, to FieldValidationCollector.
 */
package app.changepassword

import kotlinx.coroutines.flow.distinctUntilChanged
import ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel

suspend fun ChangePasswordViewModel.observeState() {
    formStateFlow
        .distinctUntilChanged(StateEqualityCheck)
        .collect(FieldValidationCollector(this))
}
