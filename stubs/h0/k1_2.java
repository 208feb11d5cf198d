package h0;

/** Stand-in for androidx.compose.runtime.MutableState under the name h0.k1_2 (Kotlin's MutableState is this type). */
public interface k1_2<T> extends a3_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
