/*
 * Shows a timer icon and state.statusText in a row while connectionState is RUNNING; any other
 * state leaves the row empty but still laid out with modifier.
 */
package app.ui.connect

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.main.MainUiState
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.main.MainViewModel
import vpn.VpnConnectionState

/** The session timer while a tunnel is up. */
@Composable
fun ConnectionInfo(modifier: Modifier, state: MainUiState, viewModel: MainViewModel, composer: Composer?, changed: Int) {
    Row(modifier) {
        if (state.connectionState == VpnConnectionState.RUNNING) {
            Image(painterResource(R.drawable.timer), null)
            // statusText is shown as given, and nothing here formats it.
            Text(text = state.statusText)
        }
    }
}
