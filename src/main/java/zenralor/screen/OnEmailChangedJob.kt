package zenralor.screen

import android.util.Patterns
import kotlinx.coroutines.CoroutineScope
import ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel

internal data class OnEmailChangedJob(
    val viewModel: ZenraLorViewModel,
    val email: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emailEventFlow.value = viewModel.restoreStateFlow.value.copy(
            email = email,
            submitEnabled = Patterns.EMAIL_ADDRESS.matcher(email).matches()
        )
    }
}
