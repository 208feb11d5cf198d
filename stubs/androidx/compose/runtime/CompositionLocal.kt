// Stand-in for the Compose runtime's composition locals (androidx.compose.runtime): the same
// objects as h0.u0_2 / h0.b3_2 (and runtime.*CompositionLocal).
package androidx.compose.runtime

typealias CompositionLocal<T> = h0.u0_2<T>
typealias ProvidableCompositionLocal<T> = h0.b3_2<T>

class ProvidedValue<T>(val compositionLocal: ProvidableCompositionLocal<T>, val value: T)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    h0.b3_2 { defaultFactory() }

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    h0.b3_2 { defaultFactory() }

/** The value is current while content runs. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    values.forEach { it.compositionLocal.push(it.value) }
    try {
        content()
    } finally {
        values.forEach { it.compositionLocal.pop() }
    }
}
