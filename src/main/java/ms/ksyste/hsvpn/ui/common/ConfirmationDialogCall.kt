/*
 * Hands the Kotlin dialog call to the compiled ConfirmationDialog.show, wrapping each given
 * callback as a compiled action.
 */
package ms.ksyste.hsvpn.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The delete-confirmation dialog (ConfirmationDialog.show): confirm runs onConfirmation, No onDismiss. */
@Composable
fun ConfirmationDialog(
    iconResId: Int? = null,
    title: String,
    description: String,
    question: String,
    onConfirmation: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) {
    // With only the texts given, mask bits 0, 4 and 5 are set (mask 49), and the missing icon is
    // passed as 0.
    ConfirmationDialog.show(
        iconResId ?: 0, title, description, question, onConfirmation?.let(::javaAction), onDismiss?.let(::javaAction),
        currentComposer, 0, defaultsOf(iconResId, title, description, question, onConfirmation, onDismiss)
    )
}
