package settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.ScreenHeader

/** The profile screen's title row: txtValue as the title, the back arrow runs onClick. */
@Composable
fun SettingScreenTitle(
    modifier: Modifier = Modifier,
    txtValue: String,
    onClick: () -> Unit = {},
    showBackButton: Boolean = true,
) {
    ScreenHeader(modifier, txtValue, onClick, showBackButton)
}
