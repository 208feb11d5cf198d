package termsofuse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavController
import app.termsofuse.TermsOfUseState
import ms.ksyste.hsvpn.ui.settings.terms_of_use.TermsOfUseViewModel
import privacy.TextPage

/** The terms of use: title with a back arrow, then the terms' text. */
@Composable
fun TermsOfUseScreen(viewModel: TermsOfUseViewModel, navController: NavController) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<TermsOfUseState>).collectAsState().value
    TextPage(state.titleRes, state.textRes, navController)
}
