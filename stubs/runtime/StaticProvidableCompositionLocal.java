package runtime;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name runtime.StaticProvidableCompositionLocal. */
public interface StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
}
