/*
 * Wraps the compiled IconCardKt.IconCard so that Kotlin callers can leave out its optional
 * arguments. Each null stands for an omitted argument and is replaced before the call.
 */
package ms.ksyste.hsvpn.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A message card (IconCardKt): icon, title, text, an optional close cross and an action link. */
@Composable
fun IconCard(
    modifier: Modifier? = null,
    iconPath: String,
    title: String,
    text: String,
    isClosable: Boolean? = null,
    actionText: String,
    action: String,
    borderColorRes: Int? = null,
    closeCrossColorRes: Int? = null,
    time: java.time.ZonedDateTime? = null,
    backgroundAlpha: Float? = null,
    onLinkClick: ((String) -> Unit)? = null,
    onClose: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    // Nulls become fixed values here (false, 0, 0f, the plain Modifier), but a missing callback is
    // passed on as null rather than wrapped. defaultsOf gets the arguments as the caller gave
    // them, nulls included, so isClosable = null passes false to the card and null to defaultsOf.
    IconCardKt.IconCard(
        modifier ?: Modifier, iconPath, title, text, isClosable ?: false, actionText, action,
        borderColorRes ?: 0, closeCrossColorRes ?: 0, time, backgroundAlpha ?: 0f,
        onLinkClick?.let(::javaTextAction), onClose?.let(::javaAction), onClick?.let(::javaAction),
        currentComposer, 0, 0,
        defaultsOf(
            modifier, iconPath, title, text, isClosable, actionText, action, borderColorRes, closeCrossColorRes,
            time, backgroundAlpha, onLinkClick, onClose, onClick
        )
    )
}
