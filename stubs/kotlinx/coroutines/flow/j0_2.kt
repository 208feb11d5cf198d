package kotlinx.coroutines.flow

/** Stand-in for kotlinx.coroutines.flow.StateFlow under the name kotlinx.coroutines.flow.j0_2. */
interface j0_2<T> : StateFlow<T>, i0_2<T> {
    companion object {
        /** The real flow under this name: every call goes to it. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): j0_2<T> = object : j0_2<T>, StateFlow<T> by flow {}
    }
}
