package kotlinx.coroutines.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name kotlinx.coroutines.flow.z_2.
 */
public interface z_2<T> extends Flow<T> {
}
