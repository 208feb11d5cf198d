/*
 * Draws a full-width title row with an optional back arrow followed by the title text.
 * ScreenTitleBar forwards every argument to ScreenHeader unchanged, so both look and behave the
 * same.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ms.ksyste.hsvpn.R
import theme.BaseTextStyle

/** A screen's title row: an optional back arrow ("Back", runs onBackClick) and the title. */
@Composable
fun ScreenHeader(
    modifier: Modifier = Modifier,
    title: String,
    onBackClick: () -> Unit = {},
    showBackButton: Boolean = true,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (showBackButton) {
            // The back control reuses the arrow_forward drawable with "Back" as its description.
            // Only this image takes the click, not the whole row, and its 16 dp end padding
            // separates it from the title.
            Image(
                painter = painterResource(id = R.drawable.arrow_forward),
                contentDescription = "Back",
                modifier = Modifier.padding(end = 16.dp).clickable(onClick = onBackClick)
            )
        }
        // With showBackButton false, the title is the row's first child and starts at its leading
        // edge.
        Text(text = title, style = BaseTextStyle.copy(fontSize = 18.sp, fontWeight = FontWeight(600)))
    }
}

/** The same title row under the name the password recovery screen uses. */
@Composable
fun ScreenTitleBar(
    modifier: Modifier = Modifier,
    title: String,
    onBackClick: () -> Unit = {},
    showBackButton: Boolean = true,
) {
    ScreenHeader(modifier, title, onBackClick, showBackButton)
}
