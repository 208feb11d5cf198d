package kotlinx.coroutines.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name kotlinx.coroutines.flow.e_2.
 */
public interface e_2<T> extends Flow<T> {
}
