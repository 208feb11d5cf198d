package w;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under the name w.h_2. */
public interface h_2 extends androidx.compose.foundation.layout.BoxScope {
}
