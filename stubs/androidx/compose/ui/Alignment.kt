package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Alignment (Kotlin's name). The compiled-form names are
 * subtypes (s0.b_2, s0.b_2.a_2/b_3) and the values are the same objects (s0.a_2.a_3); inert, no layout.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = s0.a_2.a_3.a
        val TopCenter: Alignment get() = s0.a_2.a_3.b
        val TopEnd: Alignment get() = s0.a_2.a_3.c
        val CenterStart: Alignment = ui.BiasAlignment(-1f, 0f)
        val Center: Alignment get() = s0.a_2.a_3.d
        val CenterEnd: Alignment = ui.BiasAlignment(1f, 0f)
        val BottomStart: Alignment get() = s0.a_2.a_3.g
        val BottomCenter: Alignment get() = s0.a_2.a_3.f
        val BottomEnd: Alignment = ui.BiasAlignment(1f, 1f)
        val Top: Vertical get() = s0.a_2.a_3.h
        val CenterVertically: Vertical get() = s0.a_2.a_3.i
        val Bottom: Vertical = ui.BiasAlignment.Vertical(1f)
        val Start: Horizontal get() = s0.a_2.a_3.j
        val CenterHorizontally: Horizontal get() = s0.a_2.a_3.k
        val End: Horizontal get() = s0.a_2.a_3.l
    }
}
