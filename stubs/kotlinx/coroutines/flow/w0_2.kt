package kotlinx.coroutines.flow

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name
 * kotlinx.coroutines.flow.w0_2.
 */
interface w0_2<T> : MutableStateFlow<T>, j0_2<T> {
    companion object {
        /** The real flow under this name: every call goes to it. */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): w0_2<T> = object : w0_2<T>, MutableStateFlow<T> by flow {}
    }
}
