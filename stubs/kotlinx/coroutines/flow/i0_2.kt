package kotlinx.coroutines.flow

/** Stand-in for kotlinx.coroutines.flow.SharedFlow under the name kotlinx.coroutines.flow.i0_2. */
interface i0_2<T> : SharedFlow<T> {
    companion object {
        /** The real flow under this name: every call goes to it. */
        @JvmStatic
        fun <T> of(flow: SharedFlow<T>): i0_2<T> = object : i0_2<T>, SharedFlow<T> by flow {}
    }
}
