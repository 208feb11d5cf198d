// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, .dp, .sp): numbers only, no layout.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size, packed as the compiled code packs it (renderer.Units: sp in the high half). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = renderer.Units.value(packedValue)
    override fun toString() = "$value.sp"
}

val Int.sp: TextUnit get() = TextUnit(renderer.Units.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(renderer.Units.sp(this))
val Double.sp: TextUnit get() = TextUnit(renderer.Units.sp(toFloat()))
