/*
 * Lists the connection's features, one row each, with the ads-blocking icon, the title and an on
 * or off word.
 */
package app.ui.connect

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ms.ksyste.hsvpn.R

/** The features of the current connection: ads blocking, on or off. */
@Composable
fun InfoPanel(modifier: Modifier, features: List<Feature>, composer: Composer?, changed: Int, defaults: Int) {
    Column(modifier) {
        // Every row uses the same title and icon and only isEnabled differs; an empty list leaves
        // the column empty.
        for (feature in features) {
            Row {
                val title = stringResource(R.string.settings_ads_blocking)
                Image(painterResource(R.drawable.no_ads_passive), title)
                // With isEnabled true the text reads the title plus ": on".
                Text(text = title + ": " + if (feature.isEnabled) "on" else "off")
            }
        }
    }
}
