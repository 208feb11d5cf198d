// Stand-in for androidx.compose.ui.draw (alpha, clip): no pixels, the chain as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.alpha(alpha: Float): Modifier = renderer.Chain.of(this, null)

fun Modifier.clip(shape: Shape): Modifier = renderer.Chain.of(this, null)
