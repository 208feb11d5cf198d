// Part of the Compose stand-in (the renderer): a flow collected as state, in the next slot of the
// current group. The state keeps its value when the flow object changes; collection runs in
// Frame.effectScope() and ends when the slot leaves the composition.
package renderer

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

private class FlowHolder<T>(var flow: Flow<T>, initial: T) : Frame.Disposable {
    val state = StateImpl(initial)
    var job: Job? = null

    fun start(context: CoroutineContext) {
        job?.cancel()
        job = Frame.effectScope().launch(context) { flow.collect { state.value = it } }
    }

    override fun dispose() {
        job?.cancel()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> collectState(flow: Flow<T>, initial: T, context: CoroutineContext): h0.a3_2<T> {
    val slot = Frame.nextSlot()
    if (slot is FlowHolder<*>) {
        val holder = slot as FlowHolder<T>
        if (holder.flow !== flow) {
            holder.flow = flow
            holder.start(context)
        }
        return holder.state
    }
    val holder = FlowHolder(flow, initial)
    Frame.setSlot(holder)
    holder.start(context)
    return holder.state
}
