/*
 * Wraps InputFieldKt.InputField for Kotlin callers. It turns each omitted (null) argument into a
 * fixed value and wraps the callbacks that are given.
 */
package ms.ksyste.hsvpn.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The search field (InputFieldKt): label is its placeholder, showIconClear its icon's action. */
@Composable
fun InputField(
    modifier: Modifier? = null,
    text: String? = null,
    label: Int? = null,
    enabled: Boolean? = null,
    onValueChange: ((String) -> Unit)? = null,
    showIconClear: (() -> Unit)? = null,
) {
    // An omitted text becomes the empty string and an omitted enabled becomes true. Missing
    // callbacks stay null, and defaultsOf gets the raw nullable arguments.
    InputFieldKt.InputField(
        modifier ?: Modifier, text ?: "", label ?: 0, enabled ?: true, onValueChange?.let(::javaTextAction),
        showIconClear?.let(::javaAction), currentComposer, 0,
        defaultsOf(modifier, text, label, enabled, onValueChange, showIconClear)
    )
}
