package runtime;

/** Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier. */
public interface Applier {
}
