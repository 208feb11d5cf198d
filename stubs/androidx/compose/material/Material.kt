// Stand-in for androidx.compose.material (the parts the Kotlin files call): Text records a "text"
// node, CircularProgressIndicator a "progress" node, Scaffold its bars and content.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import renderer.Content
import renderer.Foundation
import renderer.Frame

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle? = null,
) {
    Foundation.text(modifier, text)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp? = null) {
    Frame.leaf("progress", modifier)
}

@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color? = null, strokeWidth: Dp? = null) {
    Frame.leaf("progress", modifier).value = progress.toString()
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) {
    Frame.leaf("progress", modifier)
}

/**
 * The top bar, the content (given the insets) and the bottom bar, in that order. A slot that
 * hands back a compiled-form composable (a Java lambda object) has it run.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    backgroundColor: Color? = null,
    content: @Composable (PaddingValues) -> Any?,
) {
    Foundation.layout("layout", modifier) {
        runSlot(topBar())
        val insets = w.t0_2.ZERO
        runSlot(content(insets), insets)
        runSlot(bottomBar())
        runSlot(snackbarHost())
        runSlot(floatingActionButton())
    }
}

private fun runSlot(result: Any?, vararg args: Any?) {
    if (result is Function<*> && result !is Unit) Content.run(result, *args)
}

fun Modifier.minimumInteractiveComponentSize(): Modifier = Foundation.keep(this)
