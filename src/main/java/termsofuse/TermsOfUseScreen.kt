package termsofuse

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import header.ScreenHeader
import ms.ksyste.hsvpn.ui.common.EarthBackground
import ms.ksyste.hsvpn.ui.settings.terms_of_use.TermsOfUseViewModel
import app.termsofuse.TermsOfUseState
import theme.LocalDimens

/** The terms of use: title with a back arrow, then the terms' text. */
@Composable
fun TermsOfUseScreen(viewModel: TermsOfUseViewModel, navController: NavController) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<TermsOfUseState>).collectAsState().value
    EarthBackground {
        Column(modifier = Modifier.fillMaxSize().padding(horizontal = LocalDimens.current.contentPadding)) {
            ScreenHeader(title = stringResource(id = state.titleRes), onBackClick = { navController.popBackStack() })
            Text(
                text = stringResource(id = state.textRes),
                modifier = Modifier.padding(top = LocalDimens.current.contentPadding),
                color = Color.White,
            )
        }
    }
}
