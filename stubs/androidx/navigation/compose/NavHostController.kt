// Stand-in for androidx.navigation.compose's rememberNavController: one NavHostController for the
// activity's content, kept across frames.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = renderer.Frame.context() ?: throw IllegalStateException("rememberNavController outside a frame")
    return remember { NavHostController(context) }
}
