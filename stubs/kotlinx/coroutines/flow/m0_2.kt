package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name
 * kotlinx.coroutines.flow.m0_2 (b = emit, for Java callers that pass the continuation).
 */
interface m0_2<T> : MutableSharedFlow<T>, i0_2<T> {

    /** emit(value) with the caller's continuation: Unit, or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun b(value: T, continuation: Continuation<*>): Any? {
        val emit: suspend (T) -> Unit = ::emit
        return (emit as (T, Continuation<*>) -> Any?)(value, continuation)
    }

    companion object {
        /** The real flow under this name: every call goes to it. */
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): m0_2<T> = object : m0_2<T>, MutableSharedFlow<T> by flow {}
    }
}
