package ms.ksyste.hsvpn.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The thin line between rows (DividerKt.Divider with its own colour and thickness). */
@Composable
fun DrawDivider(modifier: Modifier? = null) {
    DividerKt.Divider(modifier ?: Modifier, 0L, 0f, currentComposer, 0, defaultsOf(modifier, null, null))
}
