// Stand-in for androidx.compose.foundation (Image, Canvas, background, border, clickable,
// scrolling): an Image records an "image" node; clickable makes the node clickable; the rest
// draws or lays out nothing and keeps the modifier chain as it is.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import renderer.Foundation

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Foundation.image("image", modifier, painter, contentDescription)
}

/** No pixels: nothing is drawn or shown. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Foundation.keep(this)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = Foundation.keep(this)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = Foundation.keep(this)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = Foundation.keep(this)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = Foundation.with(this, Foundation.Clickable(enabled, onClick))

/** The scroll position of a scrolling container (nothing scrolls without layout). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    val maxValue: Int get() = 0

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    Foundation.keep(this)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    Foundation.keep(this)
