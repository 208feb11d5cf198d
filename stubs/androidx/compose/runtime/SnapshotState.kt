// Stand-in for the Compose runtime's state API (androidx.compose.runtime): State and MutableState
// are the compiled-form types h0.a3_2 / h0.k1_2; setting a new value asks for a new frame.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias State<T> = h0.a3_2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = renderer.StateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    atCallSite { renderer.collectState(this, value, context) }

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    atCallSite { renderer.collectState(this, initial, context) }
