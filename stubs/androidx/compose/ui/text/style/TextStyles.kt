// Stand-in for androidx.compose.ui.text.style (TextAlign, TextDecoration): values only.
package androidx.compose.ui.text.style

/** TextAlign as Compose numbers it (Center = 3, as d2.h_2(3)). */
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

/**
 * Lacks Compose's plus, contains and readable toString.
 */
class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)

        fun combine(decorations: List<TextDecoration>): TextDecoration =
            TextDecoration(decorations.fold(0) { acc, d -> acc or d.mask })
    }

    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
}
