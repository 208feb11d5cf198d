/*
 * Shows the privacy policy using the title and text resource ids from the view model's state. It
 * hands them to TextPage, a reusable page drawn over the earth background.
 */
package privacy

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
import ms.ksyste.hsvpn.ui.settings.privacy.PrivacyViewModel
import shared.PrivacyState
import theme.LocalDimens

/** The privacy policy: title with a back arrow, then the policy's text. */
@Composable
fun PrivacyScreen(viewModel: PrivacyViewModel, navController: NavController) {
    // The state is cast to StateFlow<PrivacyState> and collected, so the page recomposes whenever
    // the view model replaces the state.
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<PrivacyState>).collectAsState().value
    TextPage(state.titleRes, state.textRes, navController)
}

/** A page of text (privacy policy, terms of use): title with a back arrow, then the text. */
@Composable
fun TextPage(titleRes: Int, textRes: Int, navController: NavController) {
    EarthBackground {
        // The content padding from LocalDimens is used on both sides here and again above the
        // text.
        Column(modifier = Modifier.fillMaxSize().padding(horizontal = LocalDimens.current.contentPadding)) {
            // The back arrow pops one entry off the navigation back stack.
            ScreenHeader(title = stringResource(id = titleRes), onBackClick = { navController.popBackStack() })
            Text(
                text = stringResource(id = textRes),
                modifier = Modifier.padding(top = LocalDimens.current.contentPadding),
                color = Color.White,
            )
        }
    }
}
