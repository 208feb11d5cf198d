// The title row and Modifier.alpha in the compiled form the message details screen calls
// (changed, defaults and composer first; nothing is skipped, so they are not read).
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

@Suppress("UNUSED_PARAMETER")
@Composable
fun TopBar(
    changed: Int,
    defaults: Int,
    composer: h0.h_2,
    modifier: Modifier,
    title: String,
    onBackClick: pc.a_2<*>,
    showBackButton: Boolean,
) {
    ScreenHeader(modifier, title, { onBackClick.A() }, showBackButton)
}

fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
