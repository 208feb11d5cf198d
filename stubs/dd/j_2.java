package dd;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow (the user state that UserRepository gives) under the
 * name dd.j_2.
 */
public interface j_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
