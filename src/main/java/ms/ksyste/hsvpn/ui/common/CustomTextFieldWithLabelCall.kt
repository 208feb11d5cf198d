package ms.ksyste.hsvpn.ui.common

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A labelled text field (CustomTextFieldWithLabelKt). text seeds the field, externalText replaces
 * its content when it differs; the label is always shown above the field (labelAlwaysVisible
 * says so and changes nothing).
 */
@Composable
fun CustomTextFieldWithLabel(
    modifier: Modifier? = null,
    text: String? = null,
    labelRes: Int? = null,
    placeholderRes: Int? = null,
    isPassword: Boolean? = null,
    enabled: Boolean? = null,
    keyboardOptions: KeyboardOptions? = null,
    externalText: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    @Suppress("UNUSED_PARAMETER") labelAlwaysVisible: Boolean = true,
) {
    CustomTextFieldWithLabelKt.CustomTextFieldWithLabel(
        modifier ?: Modifier, text ?: "", labelRes ?: 0, placeholderRes ?: 0, isPassword ?: false, enabled ?: true,
        javaKeyboardOptions(keyboardOptions), externalText, onValueChange?.let(::javaTextAction),
        currentComposer, 0,
        defaultsOf(modifier, text, labelRes, placeholderRes, isPassword, enabled, keyboardOptions, externalText, onValueChange)
    )
}

/** A form field over the labelled text field; state is the field's current value. */
@Composable
fun TextFormInput(
    modifier: Modifier = Modifier,
    state: String,
    labelRes: Int,
    hintRes: Int,
    isPassword: Boolean = false,
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions? = null,
    onValueChanged: (String) -> Unit,
) {
    CustomTextFieldWithLabel(
        modifier = modifier,
        text = state,
        labelRes = labelRes,
        placeholderRes = hintRes,
        isPassword = isPassword,
        enabled = enabled,
        keyboardOptions = keyboardOptions,
        externalText = state,
        onValueChange = onValueChanged
    )
}
