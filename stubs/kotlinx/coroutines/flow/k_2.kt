package kotlinx.coroutines.flow

/**
 * Stand-in for the flow of kotlinx.coroutines.flow.catch under the name
 * kotlinx.coroutines.flow.k_2: the upstream's values, and action run on its failure.
 */
class k_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) :
    Flow<T> by upstream.catch(action)
