// The app's outlined button in the compiled form that its restart body (ButtonComposable) calls:
// changed, defaults and composer first; nothing is skipped, so they are not read.
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ms.ksyste.hsvpn.ui.common.RoundedButton

@Suppress("UNUSED_PARAMETER")
@Composable
fun AppButton(
    changed: Int,
    defaults: Int,
    composer: h0.h_2,
    modifier: Modifier?,
    text: String?,
    onClick: pc.a_2<*>?,
    enabled: Boolean,
) {
    RoundedButton(modifier = modifier ?: Modifier, text = text ?: "", enabled = enabled, onClick = { onClick?.A() })
}
