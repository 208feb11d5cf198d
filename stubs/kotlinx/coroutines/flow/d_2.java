package kotlinx.coroutines.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name kotlinx.coroutines.flow.d_2; of()
 * gives the real one under this name.
 */
public interface d_2<T> extends Flow<T> {

    static <T> d_2<T> of(Flow<T> flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
