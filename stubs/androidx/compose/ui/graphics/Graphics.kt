// Stand-in for androidx.compose.ui.graphics (Color, Brush, Shape): values only, no pixels. A
// colour is its ARGB long, as the compiled code keeps it (x0.t_2, jz.d).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(x0.t_2.b(value, alpha))

    companion object {
        val Black = Color(x0.t_2.b)
        val White = Color(x0.t_2.c)
        val Gray = Color(0xFF888888L)
        val Red = Color(0xFFFF0000L)
        val Transparent = Color(0L)
        val Unspecified = Color(0L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = value.toInt()

/** A brush: the colours of a gradient or one solid colour (Java's x0.g0_2 is the compiled-form one). */
open class Brush(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
        fun horizontalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

/** A shape (clip, background, border); foundation's shapes implement it. */
interface Shape

val RectangleShape: Shape = object : Shape {}

/** A colour filter (Image's tint); x0.u_2 is the compiled-form one. */
class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
