// Helpers for calling the common components written in their compiled form (a Java static taking
// composer, changed and defaults) from the Kotlin screens: the running frame's composer
// (currentComposer), changed 0 and a defaults mask with one bit for each argument the caller left
// out (passed as null). The Kotlin functions under the callers' names are in the *Call.kt files.
package ms.ksyste.hsvpn.ui.common

import androidx.compose.foundation.text.KeyboardOptions

/** A value handed out once (the one-shot events of the form screens). */
typealias Consumable<T> = ConsumableValue<T>

/** A Kotlin action as the compiled components take it. */
@Suppress("UNCHECKED_CAST")
internal fun javaAction(action: () -> Unit): pc.a_2<kotlin.Unit> =
    object : pc.a_2<Any?> {
        override fun A(): Any? {
            action()
            return Unit
        }
    } as pc.a_2<kotlin.Unit>

@Suppress("UNCHECKED_CAST")
internal fun javaTextAction(action: (String) -> Unit): pc.l_2<String, kotlin.Unit> =
    object : pc.l_2<String, Any?> {
        override fun K(p1: String): Any? {
            action(p1)
            return Unit
        }
    } as pc.l_2<String, kotlin.Unit>

/** The compiled form's defaults mask: bit i set when argument i was left out (null). */
internal fun defaultsOf(vararg arguments: Any?): Int {
    var mask = 0
    arguments.forEachIndexed { i, argument -> if (argument == null) mask = mask or (1 shl i) }
    return mask
}

/** The compiled form's keyboard options (the keyboard type's number; 0 when not given). */
internal fun javaKeyboardOptions(options: KeyboardOptions?): d0.q0_2? =
    options?.let { d0.q0_2(it.keyboardType?.value ?: 0, if (it.keyboardType == null) 4 else 0) }
