package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState (a Java type, since Java files name it too):
 * an h0.k1_2; Kotlin's State is h0.a3_2 (a typealias). renderer.StateImpl is one.
 */
public interface MutableState<T> extends h0.k1_2<T> {
}
