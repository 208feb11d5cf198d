// Stand-in for the Compose runtime's effects (androidx.compose.runtime): once per key, in a scope
// that ends with the activity (renderer.Effects).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias DisposableEffectScope = h0.t0_2
typealias DisposableEffectResult = h0.s0_2

@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: suspend CoroutineScope.() -> Unit) =
    block as Function2<CoroutineScope, Continuation<Unit>, Any?>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    atCallSite { renderer.Effects.launched(arrayOf(key1), launchBlock(block)) }

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    atCallSite { renderer.Effects.launched(arrayOf(key1, key2), launchBlock(block)) }

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    atCallSite { renderer.Effects.launched(arrayOf(*keys), launchBlock(block)) }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    atCallSite { renderer.Effects.disposable(arrayOf(key1), effect) }

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    atCallSite { renderer.Effects.disposable(arrayOf(key1, key2), effect) }

@Composable
fun SideEffect(effect: () -> Unit) = renderer.Effects.side(effect)
