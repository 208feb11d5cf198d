/*
 * Draws a 40 dp high outlined button with round ends, whose border and text share one colour
 * resource. Taps go to onClick unless enabled is false.
 */
package ms.ksyste.hsvpn.ui.common

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ms.ksyste.hsvpn.R
import theme.AppFontFamily

/** A rounded outlined button in the colour colorId (border and text). */
@Composable
fun RoundedButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    borderWidth: Dp = 1.dp,
    colorId: Int = R.color.white,
    onClick: () -> Unit,
) {
    // The colour is read once from the resource id and used for both the border and the text, so
    // changing colorId recolours both.
    val color = colorResource(id = colorId)
    // The caller's modifier comes first, then height, border and clickable, so the tap area covers
    // the whole bordered box. A 20 dp corner radius is half of the 40 dp height, which makes the
    // ends fully round.
    Box(
        modifier = modifier
            .height(40.dp)
            .border(borderWidth, color, RoundedCornerShape(20.dp))
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // contentAlignment centres this text. Disabling the button leaves its colour unchanged.
        Text(text = text, color = color, fontSize = 14.sp, fontWeight = FontWeight(600), fontFamily = AppFontFamily)
    }
}
