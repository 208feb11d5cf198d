package s0

/**
 * Stand-in for androidx.compose.ui.Modifier under the name s0.f_2 (Kotlin sees the same type as
 * androidx.compose.ui.Modifier, a typealias). r0 = then; a_2.D (Java) and the companion (Kotlin)
 * are the empty Modifier; b_2 = Modifier.Element. Chains and elements: renderer.Chain/Element.
 */
interface f_2 {
    fun r0(other: f_2): f_2

    fun then(other: f_2): f_2 = r0(other)

    /** Modifier.Element. */
    interface b_2 : f_2

    /** The empty Modifier as Java code names it (s0.f_2.a_2.D). */
    class a_2 private constructor() : f_2 {
        override fun r0(other: f_2): f_2 = other

        companion object {
            @JvmField
            val D: a_2 = a_2()
        }
    }

    /** The empty Modifier as Kotlin code names it (Modifier), and Java's ui.Modifier.Companion. */
    companion object : renderer.EmptyModifier() {
        /** Java's ui.Modifier.Companion.D / INSTANCE (fields of this interface). */
        @JvmField
        val D: renderer.EmptyModifier = this

        @JvmField
        val INSTANCE: Companion = this
    }
}
