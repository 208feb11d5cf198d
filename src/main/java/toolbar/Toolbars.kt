// A screen's title row (components.ScreenHeader) under the names the form screens use.
package toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.ScreenHeader

/**
 * TopBar always shows the back arrow.
 */
@Composable
fun TopBar(modifier: Modifier = Modifier, title: String, onBackClick: () -> Unit = {}) {
    ScreenHeader(modifier, title, onBackClick, true)
}

/**
 * Toolbar lets the caller hide the back arrow through showBackButton.
 */
@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    title: String,
    onBackClick: () -> Unit = {},
    showBackButton: Boolean = true,
) {
    ScreenHeader(modifier, title, onBackClick, showBackButton)
}

/**
 * Differs from Toolbar only in its parameter names (text, showBackIcon), which go to ScreenHeader
 * in the same order.
 */
@Composable
fun TopToolbar(
    modifier: Modifier = Modifier,
    text: String,
    onBackClick: () -> Unit = {},
    showBackIcon: Boolean = true,
) {
    ScreenHeader(modifier, text, onBackClick, showBackIcon)
}
