// Stand-in for androidx.activity.compose (setContent, rememberLauncherForActivityResult): the
// content runs from the top each frame (renderer.Frame).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

typealias ManagedActivityResultLauncher<I, O> = b.j_2<I, O>

/**
 * parent is ignored here, while Compose's setContent composes under that parent composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    renderer.Frame.setContent(this) { renderer.Content.run(content) }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    renderer.Frame.startGroup("@" + renderer.Frame.callSite())
    try {
        return renderer.ResultLauncher.remember(contract, onResult)
    } finally {
        renderer.Frame.endGroup()
    }
}
