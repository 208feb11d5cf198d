// Stand-in for androidx.compose.animation's AnimatedVisibility: the content shows while visible
// (no enter or exit animation).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

internal object VisibleScope : r.d_2

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) VisibleScope.content()
}
