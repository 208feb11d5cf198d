package theme

import androidx.compose.runtime.Composable

/** The app's theme around the activity's content; its values are the locals' defaults. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    content()
}
