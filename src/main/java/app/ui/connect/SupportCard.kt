/*
 * Lays out the country card as one clickable row. The row shows the flag and name when a country
 * is given, and a forward arrow in every case.
 */
package app.ui.connect

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.main.Country

/** The chosen country (flag and name); a tap opens the countries screen. */
@Composable
fun SupportCard(modifier: Modifier, country: Country?, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) {
    Row(modifier.clickable(onClick = onClick)) {
        // With a null country only the arrow shows, and tapping the row still runs onClick.
        if (country != null) {
            Image(painterResource(country.flag), null)
            Text(text = country.countryName)
        }
        Image(painterResource(ms.ksyste.hsvpn.R.drawable.arrow_forward), null)
    }
}
