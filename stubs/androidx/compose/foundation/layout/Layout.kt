// Stand-in for androidx.compose.foundation.layout: Box, Row, Column, Spacer, their scopes,
// Arrangement and the size/padding modifiers. No layout: a Box, Row or Column records a "layout"
// node holding its children; sizes, paddings and alignments keep the modifier chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import renderer.Foundation

/** Where the children of a Row or Column go along its main axis. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = w.c_2.a
    val End: Horizontal = w.`c_2$b`("End")
    val Top: Vertical get() = w.c_2.c
    val Bottom: Vertical = w.`c_2$j`("Bottom")
    val Center: HorizontalOrVertical = w.`c_2$f`("Center")
    val SpaceBetween: HorizontalOrVertical = w.`c_2$f`("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = w.`c_2$f`("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = w.`c_2$f`("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = w.`c_2$f`("spacedBy($space)")
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Foundation.keep(this)
    fun Modifier.matchParentSize(): Modifier = Foundation.keep(this)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Foundation.keep(this)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Foundation.keep(this)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Foundation.keep(this)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Foundation.keep(this)
}

/** Insets of a Scaffold's content (PaddingValues). */
interface PaddingValues

/**
 * contentAlignment and propagateMinConstraints are ignored here; Compose uses them to place and
 * measure the children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    Foundation.layout("layout", modifier) { w.i_2.a.content() }
}

/**
 * horizontalArrangement and verticalAlignment are unused here; in Compose they place the children.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Foundation.layout("layout", modifier) { layout.RowScopeInstance.INSTANCE.content() }
}

/**
 * verticalArrangement and horizontalAlignment are unused here; in Compose they place the children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Foundation.layout("layout", modifier) { ColumnScopeInstance.content() }
}

internal object ColumnScopeInstance : ColumnScope

/** Shows nothing. */
@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Foundation.keep(this)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Foundation.keep(this)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Foundation.keep(this)
fun Modifier.height(height: Dp): Modifier = Foundation.keep(this)
fun Modifier.width(width: Dp): Modifier = Foundation.keep(this)
fun Modifier.size(size: Dp): Modifier = Foundation.keep(this)
fun Modifier.size(width: Dp, height: Dp): Modifier = Foundation.keep(this)
fun Modifier.wrapContentSize(align: Alignment? = null, unbounded: Boolean = false): Modifier = Foundation.keep(this)
fun Modifier.offset(x: Dp? = null, y: Dp? = null): Modifier = Foundation.keep(this)
fun Modifier.padding(all: Dp): Modifier = Foundation.keep(this)
fun Modifier.padding(horizontal: Dp? = null, vertical: Dp? = null): Modifier = Foundation.keep(this)
fun Modifier.padding(start: Dp? = null, top: Dp? = null, end: Dp? = null, bottom: Dp? = null): Modifier = Foundation.keep(this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Foundation.keep(this)
fun Modifier.navigationBarsPadding(): Modifier = Foundation.keep(this)
fun Modifier.statusBarsPadding(): Modifier = Foundation.keep(this)
fun Modifier.systemBarsPadding(): Modifier = Foundation.keep(this)
