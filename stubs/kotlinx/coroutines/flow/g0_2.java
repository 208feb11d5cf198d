package kotlinx.coroutines.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name kotlinx.coroutines.flow.g0_2.
 */
public interface g0_2<T> extends FlowCollector<T> {
}
