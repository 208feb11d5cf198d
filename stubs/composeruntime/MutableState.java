package composeruntime;

/** Stand-in for androidx.compose.runtime.MutableState under the name composeruntime.MutableState (see h0.k1_2). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
