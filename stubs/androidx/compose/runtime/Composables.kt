// Stand-in for the Compose runtime's source-level API (androidx.compose.runtime), used by the
// Kotlin files; the same objects as the compiled-form names (h0.*). No compiler plugin:
// @Composable is a plain annotation, remember keys by call site and occurrence.
package androidx.compose.runtime

import renderer.Frame

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias Composer = h0.h_2

/** The composer of the running frame, for calling compiled-form (Java) composables. */
val currentComposer: Composer
    get() = h0.i_2.current()

/** Runs block inside a group named after the Kotlin caller's call site (and its occurrence). */
inline fun <T> atCallSite(block: () -> T): T {
    Frame.startGroup("@" + Frame.callSite())
    try {
        return block()
    } finally {
        Frame.endGroup()
    }
}

private class Remembered(val keys: Array<out Any?>, val value: Any?) : Frame.Disposable {
    override fun dispose() {
        (value as? Frame.Disposable)?.dispose()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberSlot(keys: Array<out Any?>, calculation: () -> T): T {
    val slot = Frame.nextSlot()
    if (slot is Remembered && slot.keys.contentEquals(keys)) {
        return slot.value as T
    }
    val value = calculation()
    Frame.setSlot(Remembered(keys, value))
    return value
}

@Composable
fun <T> remember(calculation: () -> T): T = atCallSite { rememberSlot(emptyArray(), calculation) }

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    atCallSite { rememberSlot(arrayOf(key1), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    atCallSite { rememberSlot(arrayOf(key1, key2), calculation) }

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    atCallSite { rememberSlot(keys, calculation) }
