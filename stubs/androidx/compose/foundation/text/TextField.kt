// Stand-in for androidx.compose.foundation.text: BasicTextField records a "field" node (value,
// enabled, onValueChange; the decoration's first text is its label); KeyboardOptions.
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import renderer.Foundation

/** The keyboard a field asks for. */
class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType? = null,
    val imeAction: Any? = null,
)

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val shown = (visualTransformation as? y1.j0_2)?.filter(value) ?: value
    // The decoration gets an empty innerTextField here, so no editor is shown; Compose passes the
    // real text field.
    Foundation.field(modifier, shown, enabled, if (readOnly) null else onValueChange) { decorationBox {} }
}
