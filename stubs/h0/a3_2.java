package h0;

/** Stand-in for androidx.compose.runtime.State under the name h0.a3_2 (Kotlin's State is this type). */
public interface a3_2<T> {
    T getValue();
}
