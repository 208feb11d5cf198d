package ms.ksyste.hsvpn.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The Google sign-in button: GoogleLogoKt's Google logo on white. */
@Composable
fun GoogleSignInButton(modifier: Modifier? = null, onClick: () -> Unit) {
    GoogleLogoKt.GoogleLogo(
        modifier ?: Modifier, 0, 0, javaAction(onClick), currentComposer, 0, defaultsOf(modifier, null, null, onClick)
    )
}
