// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the Canvas receiver; no pixels,
// the draw calls do nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A class here, sized by its constructor; in Compose, DrawScope is an interface.
 */
open class DrawScope(val size: Size = Size.Zero) {
    val center: Offset get() = Offset(size.width / 2, size.height / 2)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}

    fun drawCircle(
        color: Color,
        radius: Float = minOf(size.width, size.height) / 2,
        center: Offset = this.center,
        alpha: Float = 1f
    ) {}

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {}
}
