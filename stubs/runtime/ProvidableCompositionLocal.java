package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal. */
public interface ProvidableCompositionLocal extends CompositionLocal {
}
