package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The title row in the compiled form the e-mail screen calls (changed, defaults, composer first). */
object Headers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun header(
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
}
