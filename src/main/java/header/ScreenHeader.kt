package header

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's title row with a back arrow (components.ScreenHeader). */
@Composable
fun ScreenHeader(
    modifier: Modifier = Modifier,
    title: String,
    onBackClick: () -> Unit = {},
    showBackButton: Boolean = true,
) {
    components.ScreenHeader(modifier, title, onBackClick, showBackButton)
}
