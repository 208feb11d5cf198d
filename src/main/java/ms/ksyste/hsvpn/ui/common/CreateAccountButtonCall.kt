/*
 * Forwards the Kotlin button call to the compiled CreateAccountButtonKt.CreateAccountButton,
 * turning absent arguments into fallbacks and a defaults mask.
 */
package ms.ksyste.hsvpn.ui.common

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The wide grey button (CreateAccountButtonKt); height, when given, sets the button's height. */
@Composable
fun CreateAccountButton(
    modifier: Modifier? = null,
    text: String? = null,
    enabled: Boolean? = null,
    elevation: Dp? = null,
    height: Dp? = null,
    onClick: (() -> Unit)? = null,
) {
    // A given height becomes a height modifier, so sized is non-null and clears mask bit 0 even
    // when modifier was left out.
    val sized = if (height != null) (modifier ?: Modifier).height(height) else modifier
    // Elevation passes as its raw float, 0f when absent.
    CreateAccountButtonKt.CreateAccountButton(
        sized ?: Modifier, text ?: "", enabled ?: true, elevation?.value ?: 0f, onClick?.let(::javaAction),
        currentComposer, 0, defaultsOf(sized, text, enabled, elevation, onClick)
    )
}
